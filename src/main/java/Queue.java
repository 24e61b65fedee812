/**
 * A first-in, first-out queue of objects; QueueArray keeps one in a circular array.
 */
public interface Queue
{
    // Adds an object x to the end of the queue.
    void enqueue(Object x);

    // Removes and returns the oldest object in the queue, or null if the queue is empty.
    Object dequeue();

    // Returns the object at the kth position in the queue (0 is the oldest), or null if none.
    Object kthPosition(int k);

    // Returns true if the queue is empty, else false.
    boolean isEmpty();

    // Returns true if every slot of the queue's storage is in use, else false.
    boolean isfull();
}
