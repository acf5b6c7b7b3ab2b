/**
 * A first-in, first-out queue of objects.
 */
public interface Queue {
	boolean isEmpty();
	boolean isfull();
	Object dequeue();
	void enqueue(Object x);
	// The k-th item from the front (0 is the front), or null when k is out of range.
	Object kthPosition(int k);
}
