/**
 * Example: enqueues each argument, prints every position, then dequeues until the queue is empty.
 */
public class QueueExample
{
    public static void main(String[] args)
    {
        Queue q = new QueueArray();
        for (String item : args)
        {
            q.enqueue(item);
        }
        // Positions are printed before any dequeue, so each k from 0 names an argument, oldest
        // first.
        for (int k = 0; k < args.length; k++)
        {
            System.out.println("position " + k + ": " + q.kthPosition(k));
        }
        while (!q.isEmpty())
        {
            System.out.println("dequeued: " + q.dequeue());
        }
    }
}
