import junit.framework.TestCase;

/**
 * Test for the QueueArray class
 */
public class TestQueueArray extends TestCase
{
	/**
	 * A new queue has 3 slots, no elements, first at 0 and last at -1.
	 */
	public void testQueueArray() // Test for constuctor.
	{
		 QueueArray q = new QueueArray();
		 assertEquals(3, q.getTheArray().length);
		 assertEquals(-1, q.getLast());
		 assertEquals(0, q.getFirst());
		 assertEquals(0, q.getSize());
	}
}
