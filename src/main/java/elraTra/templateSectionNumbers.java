/*
 * Produces dotted section numbers like 1, 1.2 and 1.2.3 from one three-counter array; each call
 * bumps one level and resets the levels below it.
 */
package elraTra;

public class templateSectionNumbers {
	
	private Integer[] currentSectionNumber = null;
	
	public templateSectionNumbers(){
		currentSectionNumber = new Integer[]{0,0,0};// index 2 = section, 1 = subsection, 0 = sub-subsection
	}
	
	private void init(){
		currentSectionNumber[2]++;
		currentSectionNumber[1] = 0;
		currentSectionNumber[0] = 0;
	}
	
	public String getNextSectionNumber(){
		init();
		return currentSectionNumber[2].toString();
	}
	
	public String getNextSubSectionNumber(){
		// With no earlier section call, the section counter moves to 1, so the first subsection
		// reads 1.1.
		if(currentSectionNumber[2] == 0){
			init();
		}
		currentSectionNumber[1]++;
		currentSectionNumber[0] = 0;
		return currentSectionNumber[2].toString()+"."+currentSectionNumber[1].toString();
	}
	
	public String getNextSubSubSectionNumber(){
		if(currentSectionNumber[2] == 0){
			init();
		}
		currentSectionNumber[0]++;
		// Called before any subsection, the middle counter stays 0, giving e.g. 1.0.1.
		return currentSectionNumber[2].toString()+"."+currentSectionNumber[1].toString()+"."+currentSectionNumber[0].toString();
	}
	
}
