/**
 * A person, the item the tests queue.
 */
public class ThePeople {
	
	private String name;
	private int height;
	
	public ThePeople(String name,int height) {
		this.name=name;
		this.height=height;
	}
}
