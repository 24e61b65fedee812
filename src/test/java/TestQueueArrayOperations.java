import junit.framework.TestCase;

/**
 * Tests for the operations of the QueueArray class: enqueue, enqueue2, dequeue, kthPosition,
 * isEmpty and isfull.
 */
public class TestQueueArrayOperations extends TestCase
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
		// After one dequeue, d takes the freed slot, so e finds all 3 slots in use and grows the
		// array to 6.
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
		// The size stays 0, so dequeue on an empty queue does not drive the count below zero.
		assertEquals(0, q.getSize());
		q.enqueue("a");
		q.enqueue("b");
		q.enqueue("c");
		assertFalse(q.isEmpty());
		assertTrue(q.isfull());
		q.enqueue("d");
		// Enqueue on a full queue grows the storage rather than rejecting the item, so isfull
		// turns false.
		assertFalse(q.isfull());
		assertEquals(6, q.getTheArray().length);
	}

	/**
	 * enqueue2 refills an emptied queue, grows a full one and adds to a grown one, in queue order.
	 */
	public void testEnqueue2()
	{
		QueueArray q = new QueueArray();
		q.enqueue2("a");
		q.enqueue2("b");
		q.enqueue2("c");
		assertEquals("a", q.dequeue());
		assertEquals("b", q.dequeue());
		assertEquals("c", q.dequeue());
		q.enqueue2("d");
		q.enqueue2("e");
		q.enqueue2("f");
		assertEquals(3, q.getSize());
		q.enqueue2("g");
		// d, e and f refill all 3 slots after emptying, so g forces growth to 6.
		assertEquals(6, q.getTheArray().length);
		assertEquals("d", q.dequeue());
		assertEquals("e", q.dequeue());
		q.enqueue2("h");
		assertEquals("f", q.dequeue());
		assertEquals("g", q.dequeue());
		assertEquals("h", q.dequeue());
		assertNull(q.dequeue());

		// Emptied with first at 1, then at 2: each enqueue2 adds one item.
		q = new QueueArray();
		q.enqueue2("a");
		assertEquals("a", q.dequeue());
		q.enqueue2("b");
		assertEquals(1, q.getSize());
		assertEquals("b", q.dequeue());
		q.enqueue2("c");
		assertEquals(1, q.getSize());
		assertEquals("c", q.dequeue());
		assertNull(q.dequeue());

		// Full, then one dequeue leaves first at 1, then at 2: each enqueue2 adds one item.
		q = new QueueArray();
		q.enqueue2("a");
		q.enqueue2("b");
		q.enqueue2("c");
		assertEquals("a", q.dequeue());
		q.enqueue2("d");
		assertEquals("b", q.dequeue());
		q.enqueue2("e");
		assertEquals(3, q.getSize());
		assertEquals("c", q.dequeue());
		assertEquals("d", q.dequeue());
		assertEquals("e", q.dequeue());
	}

	/**
	 * kthPosition counts from the oldest item and gives null where no item stands.
	 */
	public void testKthPosition()
	{
		QueueArray q = new QueueArray();
		q.enqueue("a");
		q.enqueue("b");
		q.enqueue("c");
		assertEquals("a", q.kthPosition(0));
		assertEquals("b", q.kthPosition(1));
		assertEquals("c", q.kthPosition(2));
		assertNull(q.kthPosition(3));
		assertNull(q.kthPosition(-1));
		q.dequeue();
		q.dequeue();
		q.dequeue();
		assertNull(q.kthPosition(0));

		// Grown to 6 slots and wrapped past slot 5: read around the circle from first.
		String[] items = {"d", "e", "f", "g", "h", "i", "j", "k"};
		for (int i = 0; i < 5; i++)
		{
			q.enqueue(items[i]);
		}
		q.dequeue();
		q.dequeue();
		q.dequeue();
		for (int i = 5; i < items.length; i++)
		{
			q.enqueue(items[i]);
		}
		assertEquals(6, q.getTheArray().length);
		for (int k = 0; k < 5; k++)
		{
			// Three dequeues dropped d, e and f, so position k holds items[k + 3]: g through k.
			assertEquals(items[k + 3], q.kthPosition(k));
		}
		// Only 5 items stand in 6 slots, so position 5 gives null.
		assertNull(q.kthPosition(5));
	}
}
