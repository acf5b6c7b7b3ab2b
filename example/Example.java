/**
 * Queues the command-line arguments, shows each position, then empties the queue.
 */
public class Example {
	public static void main(String[] args) {
		Queue q=new QueueArray();
		for (String a : args) q.enqueue(a);
		for (int k=0;k<args.length;k++) System.out.println("kthPosition("+k+"): "+q.kthPosition(k));
		while (!q.isEmpty()) System.out.println("dequeue: "+q.dequeue());
		System.out.println("dequeue: "+q.dequeue());
	}
}
