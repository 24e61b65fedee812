public class QueueArray implements Queue
{
    /**
     * Elements sit in this array in circular order: first indexes the oldest element and last
     * indexes the newest.
     */
    private Object theArray[];
    private int first;
    private int last;
    private int size;

    public QueueArray()
    {
        theArray= new Object[3];
        // A last of -1 marks a queue that has never held an element, and enqueue checks for it on
        // first insert.
        last = -1;
        first = 0;
        size = 0;
    }
    // Adds an object x to the end of the queue.
    public void enqueue(Object x)
    {

        if (isfull() == true)
        {
            // Capacity doubles when full; with 3 slots and size 3 the new array has 6 slots and
            // the first 3 receive the old contents, oldest first.
            Object[] temp = new Object[2 * this.size];
            for(int i = 0; i < this.getTheArray().length; i++)
            {
                Object a[] = this.getTheArray();
                temp[i] = a[(this.getFirst() + i) % a.length];
            }
            this.setFirst(0);
            this.setLast(this.getSize() - 1);
            //update the size of the array
            this.theArray = new Object[2 * this.size];
            this.setTheArray(temp);
        }

        // First insert into an empty queue puts x in slot 0, so first and last both point at it.
        if (this.getLast() == -1)
        {
            Object a[] = this.getTheArray();
            a[0] = x;
            this.setFirst(0);
            this.setLast(0);
            this.setSize(1);
            this.setTheArray(a);
            return;
        }
        if (this.getLast() < this.getTheArray().length - 1)
        {
            Object temp[] = new Object[this.getTheArray().length];
            Object b[] = this.getTheArray();

            for (int i = 0; i < this.getTheArray().length; i++) {
                temp[i] = b[i];
            }
            temp[last+1] = x;
            this.setTheArray(temp);
            this.setLast(this.getLast()+1);
            this.setSize(this.getSize()+1);
            return;
        }
        if (this.getLast() == this.getTheArray().length - 1)
        {
            Object temp[] = new Object[this.getTheArray().length];
            Object a[] = this.getTheArray();
            for(int i = 0; i < this.getTheArray().length; i++)
            {
                temp[i] = a[i];
            }
            temp[0] = x;
            this.setTheArray(temp);
            this.setLast(0);
            this.setSize(this.getSize() + 1);
            return;
        }
    }

    /**
     * Works only on the 3-slot array, choosing its steps by the current first and last.
     */
    public void enqueue2(Object x)
    {
        if(this.getSize() < 3 && this.getTheArray().length == 3)
        {
            if(this.getLast() == -1)
            {
                this.theArray[0] = x;
                this.setFirst(0);
                this.setLast(0);
                this.setSize(1);
                return;
            }
            if (this.getFirst() == 0)
            {
                if (this.getLast() == 1)
                {
                    this.theArray[2] = x;
                    this.last=this.last+1;
                    this.setSize(3);
                    return;
                }
                if (this.getLast()==0)
                {
                    this.theArray[1]=x;
                    this.last=this.last+1;
                    this.setSize(2);
                    return;
                }
                if (this.getLast() == 2)
                {
                    // Rotates the three slots right by one and puts x in slot 0.
                    Object y = theArray[0];
                    Object z = theArray[1];
                    theArray[0] = x;
                    theArray[1] = y;
                    theArray[2] = z;
                    this.setLast(0);
                    this.setSize(this.getSize() + 1);
                    return;
                }
            }
            if (this.getFirst() == 1)
            {
                if (this.getLast() == 2)
                {
                    this.theArray[0] = x;
                    this.setLast(0);
                    this.setSize(3);
                    return;
                }
                if (this.getLast() == 0)
                {
                    if(getSize() == 2)
                    {
                        // With two elements, the occupant of slot 1 moves to slot 2 and x takes
                        // slot 1.
                        Object y = theArray[1];
                        theArray[1] = x;
                        theArray[2] = y;
                        this.setLast(1);
                        this.setFirst(2);
                        this.setSize(3);
                    }
                    else
                    {
                        Object y = theArray[1];
                        Object z = theArray[2];
                        theArray[1] = x;
                        theArray[2] = y;
                        theArray[0] = z;
                        this.setLast(1);
                        this.setSize(this.getSize() + 1);
                    }
                    return;
                }
                if (this.getLast() == 1)
                {
                    this.theArray[2] = x;
                    this.setLast(2);
                    this.size++;
                    return;
                }
            }
            if (this.getFirst() == 2)
            {
                if(this.getLast() == 0)
                {
                    this.theArray[1] = x;
                    this.last++;
                    this.setSize(3);
                    return;
                }
                if(this.getLast() == 1)
                {
                    Object y = this.theArray[2];
                    this.theArray[2] = x;
                    this.theArray[0] = y;
                    this.last = this.last + 1;
                    this.setSize(this.getSize() + 1);
                    return;
                }
                if(this.getLast() == 2)
                {
                    this.theArray[0] = x;
                    this.setLast(0);
                    this.setSize(2);
                }
            }
        }
        else
        {
            // From size 3 on, or once the array has grown, enqueue does the growing and the storing.
            this.enqueue(x);
        }
    }

    // dequeue	Removes and returns the oldest object in the queue if one exists,
    // represents the extraction of an item from the beginning of the queue
    public Object dequeue(){
        // An empty queue yields null and leaves first and size unchanged.
        if (!isEmpty() == true){
            // Before the last slot, first advances and the element just passed is returned.
            if (this.getFirst() < this.theArray.length-1){
                this.first = this.first + 1;
                this.size--;
                return this.theArray[this.first-1];
            }
            // At the last slot, first wraps to 0; with 3 slots and first 2, this returns
            // theArray[2] and first becomes 0.
            setFirst(0);
            this.size--;
            return this.theArray[this.theArray.length-1];
        }
        return null;
    }

    //kthPosition(k) returns the object as the kth position in the queue.
    //Return null if the object does not exist.
    public Object kthPosition(int k)
    {
        // k is read as a position from the oldest element; outside 0 to size - 1 it gives null.
        if (k >= this.getSize() || k < 0)
        {
            return null;
        }
        // Once the array has grown, position k is k slots after first, around the circle.
        if (this.getTheArray().length > 3)
        {
            return this.theArray[(this.getFirst() + k) % this.theArray.length];
        }

        if (this.getSize() == 3)
        {
                // With three slots, temp ends up as the one index that is neither first nor last.
                // For first 0 and last 2 it is 1, since the three indices always sum to 3.
                int temp=0;
                if (first == 0 && last == 1) {
                    temp = 2;
                }
                if (first == 0 && last == 2) {
                    temp = 1;
                }
                if (first == 1 && last == 0) {
                    temp = 2;
                }
                if (first == 1 && last == 2) {
                    temp = 0;
                }
                if (first == 2 && last == 1) {
                    temp = 0;
                }
                if (first == 2 && last == 0) {
                    temp = 1;
                }
                // Position 0 is the oldest element and 2 the newest. Any other k in range,
                // that is 1, gets the middle element.
                if (k == 0) {
                    return this.theArray[first];
                }
                if (k == 2) {
                    return this.theArray[last];
                } else {
                    return this.theArray[temp];
                }
            }

            else if (this.getSize()==2){
                // With two elements, position 0 is at first and position 1 at last.
                if (k==0){
                    return this.theArray[first];
                }
                else if (k==1){
                    return this.theArray[last];
                }
                return null;
            }
            else {
                // With at most one element, only position 0 can be answered; it reads the first
                // slot; an empty queue was answered by the range check above.
                if (k==0){
                    return this.theArray[first];
                }
                return null;
            }
        }

        public int getFirst(){
            return this.first;
        }
        public void setFirst(int first){
            this.first = first;
        }
        public int getLast() {
            return this.last;
        }
        public void setLast(int last) {
            this.last = last;
        }
        public int getSize() {
            return this.size;
        }
        public void setSize(int size) {
            this.size = size;
        }
    public Object[] getTheArray()
    {
        return this.theArray;
    }
    public void setTheArray(Object[] theArray)
    {
        this.theArray = theArray;
    }

    // isEmpty()returns true if queue is empty else returns false
    public boolean isEmpty()
    {
        if (this.getSize() == 0)
        {
            return true;
        }
        return false;
    }

    //isFull()
    //method to check queue is full or not
    public boolean isfull()
    {
        // Full means every slot is in use, so a size of 3 on the 3-slot array counts as full.
        if (this.getSize() == this.theArray.length)
        {
            return true;
        }
        else
        {
            return false;
        }

    }

}
