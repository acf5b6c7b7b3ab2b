/*
 * Tests drive QueueArray through its public methods in JUnit TestCase style. They check the
 * constructor state, empty and full detection, dequeue order, the slot where enqueue writes, and
 * kthPosition indexing. Several tests push past the three-slot start so that doubling runs, one of
 * them after the indices have wrapped. The getters for first, last and the array let the tests
 * check slot positions directly.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase {
	public void testQueueArray() {
		QueueArray q=new QueueArray();
		
		assertEquals(3,q.getTheArray().length);
		// last starts at -1 so that the first enqueue lands at slot 0.
		assertEquals(-1,q.getLast());
		assertEquals(0,q.getFirst());
		assertEquals(0,q.getSize());

	}
	
	
	public void testIsEmpty() {
		QueueArray q=new QueueArray();
		assertTrue(q.isEmpty());
		
		q.enqueue(new ThePeople("Toe",176));
		assertFalse(q.isEmpty());
		
		q.dequeue();
		assertTrue(q.isEmpty());
		
	}
	
	public void testIsfull() {		
		QueueArray q=new QueueArray();
		assertFalse(q.isfull());
		
		for (int i=1;i<=3;i++) 
			q.enqueue(new ThePeople("Toe",176));
		assertTrue(q.isfull());
		
		for (int i=1;i<=3;i++) 
			q.enqueue(new ThePeople("Toe",176));
		assertTrue(q.isfull());
		
		for (int i=1;i<=6;i++) 
			q.enqueue(new ThePeople("Toe",176));
		assertTrue(q.isfull());
		
		q.dequeue();
		assertFalse(q.isfull());
	}
	
	public void testDequeue() {
		QueueArray q=new QueueArray();
		//Test underflow case.
		assertEquals(null,q.dequeue());
		
		
		ThePeople tmp1=new ThePeople("A",175);
		ThePeople tmp2=new ThePeople("B",176);
		ThePeople tmp3=new ThePeople("C",177);
		q.enqueue(tmp1);
		// This leaves first at 1 and last at 0, so tmp2 and tmp3 go to slots 1 and 2.
		assertEquals(tmp1,q.dequeue());
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp2,q.dequeue());
		assertEquals(tmp3,q.dequeue());
		// Dequeue on an empty queue changes no index, so repeated calls keep returning null.
		assertEquals(null,q.dequeue());
		assertEquals(null,q.dequeue());
		assertEquals(null,q.dequeue());
	}
	
	
	public void testEnqueue() {
		QueueArray q=new QueueArray();
		ThePeople tmp1=new ThePeople("1",175);
		ThePeople tmp2=new ThePeople("2",176);
		ThePeople tmp3=new ThePeople("3",177);
		ThePeople tmp4=new ThePeople("3",177);
		q.enqueue(tmp1);
		assertEquals(tmp1,q.getTheArray()[q.getLast()]);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp3,q.getTheArray()[q.getLast()]);
		// The array is full here, so it grows to six slots and getLast then points at slot 3.
		q.enqueue(tmp4);
		assertEquals(tmp4,q.getTheArray()[q.getLast()]);
	}
	
	public void testEnqueueGrowsWhenWrapped() {
		QueueArray q=new QueueArray();
		ThePeople tmp1=new ThePeople("1",175);
		ThePeople tmp2=new ThePeople("2",176);
		ThePeople tmp3=new ThePeople("3",177);
		ThePeople tmp4=new ThePeople("4",178);
		ThePeople tmp5=new ThePeople("5",179);
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		q.dequeue();
		// tmp4 wraps to index 0, so the queue is full with first at 1 when tmp5 makes it grow.
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		// After growth the items sit unrolled as tmp2, tmp3, tmp4 in slots 0 to 2, and tmp5 in
		// slot 3.
		assertEquals(tmp2,q.dequeue());
		assertEquals(tmp3,q.dequeue());
		assertEquals(tmp4,q.dequeue());
		assertEquals(tmp5,q.dequeue());
		assertEquals(null,q.dequeue());
	}
	
	public void testKthPosition() {
		QueueArray q=new QueueArray();
		ThePeople tmp1=new ThePeople("1",175);
		ThePeople tmp2=new ThePeople("2",176);
		ThePeople tmp3=new ThePeople("3",177);
		ThePeople tmp4=new ThePeople("4",178);
		ThePeople tmp5=new ThePeople("5",179);
		
		//test underflow and full cases
		q.enqueue(tmp1);
		q.enqueue(tmp2);
		q.enqueue(tmp3);
		assertEquals(tmp1,q.kthPosition(0));
		assertEquals(tmp2,q.kthPosition(1));
		assertEquals(tmp3,q.kthPosition(2));
		assertEquals(null,q.kthPosition(3));
		assertEquals(null,q.kthPosition(-1));

		q.enqueue(tmp4);
		q.enqueue(tmp5);
		assertEquals(tmp4,q.kthPosition(3));
		assertEquals(tmp5,q.kthPosition(4));
		
		//test the situation when the last item is after the first one
		q.dequeue();
		q.dequeue();
		assertEquals(tmp3,q.kthPosition(0));
		assertEquals(tmp4,q.kthPosition(1));
		assertEquals(tmp5,q.kthPosition(2));
		assertEquals(null,q.kthPosition(3));
                     
		// The array has six slots with first at 2, so tmp3 goes to slot 5, while tmp4 and tmp5
		// wrap to slots 0 and 1.
		q.enqueue(tmp3);
		q.enqueue(tmp4);
		q.enqueue(tmp5);
		assertEquals(tmp3,q.kthPosition(0));
		assertEquals(tmp4,q.kthPosition(1));
		assertEquals(tmp5,q.kthPosition(2));
		assertEquals(tmp3,q.kthPosition(3));
		// Index 2 plus 4 reaches the capacity of 6, so kthPosition wraps it to slot 0.
		assertEquals(tmp4,q.kthPosition(4));
		assertEquals(tmp5,q.kthPosition(5));
		
	}
}
