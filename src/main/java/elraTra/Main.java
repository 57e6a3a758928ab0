/*
 * Asks three yes/no questions on the console in a fixed order (DEV, STAGE, LOCAL). For each answer
 * that is exactly "Y", it prints a matching confirmation line; any other answer skips that step
 * without output.
 */
package elraTra;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class Main {
	static BufferedReader br = null;

	public static void main(String[] args) throws IOException {
		br = new BufferedReader(new InputStreamReader(System.in));
		String input;
		//Redis Logic===============================================================================================
		//DEV=====================================================================================================
		System.out.print("Would you like to update DEV template on redis? (Y/N) : ");
		input = br.readLine();
		// Comparing from the literal side keeps this false instead of throwing when readLine
		// returns null at end of input; lowercase "y" or surrounding spaces also count as no.
		if("Y".equals(input)){
			System.out.println("	DEV Template updated");
		}
		//STAGE=====================================================================================================
		System.out.print("Would you like to update STAGE template on redis? (Y/N) : ");
		input = br.readLine();
		if("Y".equals(input)){
			System.out.println("	STAGE Template updated");
		}
		//LOCAL=====================================================================================================
		System.out.print("Would you like to update your LOCAL template on redis? (Y/N) : ");
		input = br.readLine();
		if("Y".equals(input)){
			System.out.println("	LOCAL Template updated");
		}
		//Redis Logic-end===========================================================================================
	}
}
