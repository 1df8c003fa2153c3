package jrockit.vm;

/**
 * This class represents the Intrinsics that are directly supported
 *  by the VM.
 */
public final class Intrinsics {
    private Intrinsics(){
    }
    
    
    
    public static native void microPause();
    
    
    /**
     * Returns a CPU timestamp.
     */
    public static native long getCPUTimeStamp();
    
    /**
     * Allocator uses this for its size and space checks on int addresses; it compares its
     * arguments as unsigned values.
     */
    public static native boolean cmpugt(int a, int b);
    
    public static native void allocationPrefetch(int top, int eden, int size);
   
    public static native void prefetch(Object object);
    
    public static native void prefetch(Object object, int offset);
    
    public static native void prefetch(Object object, int offset, int distance);


    public static native void prefetch(int i);
    
    public static native void prefetch(int i, int o);
    
    public static native void prefetch(int i, int o, int distance);
    
    public static native void membar(final int barrier);

    public static native void nop(final int sizeInBytes);


    public static native void safepoll();

    /**
     * Prefetch levels, from 0 for the highest to 3 for the basic level.
     */
    public final static int PREFETCH_HIGHEST = 0,
            PREFETCH_HIGHER = 1,
            PREFETCH_HIGH = 2,
            PREFETCH_BASIC = 3;
    
    /**
     * Barrier kinds passed to membar.
     */
    public final static int MEMBAR_RELEASE = 0,
            MEMBAR_ACQUIRE = 1,
            MEMBAR_TOTAL = 2;




    public static native int sse4indexOf(String pSrce, String pChars, char[] unkown1, int unkown2, char[] unkown3, int unkown4, int pLen, int pChLen, int pStatPos);

}
