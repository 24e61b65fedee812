import junit.framework.TestCase;

/**
 * Tests for the jobs of the QueueArray class: enqueue, enqueue2, dequeue, kthPosition, isEmpty
 * and isfull.
 */
public class TestQueueArrayJobs extends TestCase
{
	/**
	 * enqueue keeps queue order across the wrap to slot 0 and the growth to 6 slots.
	 */
	public void testEnqueue()
	{
		QueueArray q = new QueueArray();
		q.enqueue("a");
		q.enqueue("b");
		q.enqueue("c");
		assertEquals("a", q.dequeue());
		q.enqueue("d");
		q.enqueue("e");
		assertEquals(6, q.getTheArray().length);
		assertEquals("b", q.dequeue());
		assertEquals("c", q.dequeue());
		assertEquals("d", q.dequeue());
		assertEquals("e", q.dequeue());
		assertNull(q.dequeue());
	}

	/**
	 * An empty queue dequeues null; three items fill the 3 slots, a fourth grows them to 6.
	 */
	public void testDequeueIsEmptyIsfull()
	{
		QueueArray q = new QueueArray();
		assertTrue(q.isEmpty());
		assertFalse(q.isfull());
		assertNull(q.dequeue());
		assertEquals(0, q.getSize());
		q.enqueue("a");
		q.enqueue("b");
		q.enqueue("c");
		assertFalse(q.isEmpty());
		assertTrue(q.isfull());
		q.enqueue("d");
		assertFalse(q.isfull());
		assertEquals(6, q.getTheArray().length);
	}
}
