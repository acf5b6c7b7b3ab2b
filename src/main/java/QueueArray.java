/**
 * Keeps a first-in first-out queue in a circular array that starts with three slots and doubles
 * when it is full. first marks the oldest item and last the newest. enqueue and dequeue each move
 * their own index forward, wrapping from the final slot back to 0, and size counts the items held.
 * Growth copies the wrapped items, in queue order, to the start of the new array, so first goes
 * back to 0.
 */
public class QueueArray implements Queue{
	
	private Object theArray[]=new Object[3];
	private int first;
	private int last;
	private int size;
	private int theArraySize=3;
	
	
	public QueueArray() { 
		last=-1;
		first=0;
		size=0;
	}
	
	public int getFirst() {
		return first;
	}
	
	public void setFirst(int first) {
		this.first = first;
	}
	
	public int getLast() {
		return last;
	}
	
	public void setLast(int last) {
		this.last = last;
	}
	
	public int getSize() {
		return size;
	}
	
	public void setSize(int size) {
		this.size = size;
	}
	
	public Object[] getTheArray() {
		return theArray;
	}
	
	public void setTheArray(Object[] theArray) {
		this.theArray = theArray;
	}
	
    public boolean isEmpty() { 
		// Both empty and full leave first one slot past last, counting circularly, so only size
		// tells the two apart.
		if (size==0 && (first-last==1 || (first==0 && last==theArraySize-1))) return true;
		return false;
	}
	
	public boolean isfull() {
		if (size==theArraySize && (first-last==1 || (first==0 && last==theArraySize-1))) return true;
		return false;
	}
	
	
	public Object dequeue() { 
		if (isEmpty()) return null;
		
		Object re=theArray[first];
		
		if (first==theArraySize-1) {
			first=0;
		}else {
			first++;
		}
		size--;
		return re;
	}
	
	public void enqueue(Object x) { 
		if (isfull()) {
			
			// copy the items in queue order to the start of a doubled array
			Object temp[]=theArray;
			theArray=new Object[theArraySize*2];
			for (int i=first,j=0 ; i!=last ; i=(i+1)%temp.length,j++) {
				theArray[j]=temp[i];
			}
			// A full queue holds temp.length items, so the loop stops before last and this line
			// puts last in the final copied slot; for example, first 1 and last 0 in three slots
			// copies slots 1, 2, 0 to slots 0, 1, 2.
			theArray[temp.length-1]=temp[last];
			
			first=0;
			last=temp.length-1;
			theArraySize*=2;
		}			
		
		if (last==theArraySize-1) {
			last=0;
		}else {
			last++;
		}
		size++;
		theArray[last]=x;
	}
		
	
	public Object kthPosition(int k) { 
		if (k<0 || k>=size) return null;
		
		int index=first+k;
		// Wraps past the end of the array; for example, first 2 and k 2 in three slots gives index
		// 1.
		if (index>=theArraySize) {index=first-theArraySize+k;}
		
		return theArray[index];
	}
	
}
