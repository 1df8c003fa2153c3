package jrockit.vm;

import jrockit.annotations.ImmutableLoad;
import jrockit.annotations.Internal;
import jrockit.annotations.NoSafePoint;

/*
 * The allocator class.
 */
public class Allocator
{
    /*
     * Clear types.
     */
    static final int CLEAR_ON_ALLOC = 0;
    static final int CLEAR_CHUNKS = 1;
    static final int CLEAR_TLAS = 2;

    /*
     * Allocation settings.
     */
    static int TLA_WASTE_LIMIT, CHUNK_SIZE, CLEAR_TYPE;
    static int PREFETCH_SIZE, PREFETCH_DISTANCE;
    static int OBJALIGN, OBJKCONSTANT;
    static boolean USE_PREFETCHING, REDO_SOME_PREFETCHING;
    static boolean jvmtiVMObjectAllocs;

    private static boolean memleakObjectAllocs;
    private static long memleakCounterAddress;
    private static long memleakClassName;
    private static int memleakFrequency;

    private static Object dummyObject1,dummyObject2;

    /*
     * Do not allow instantiation.
     */
    private Allocator() { }

    private static native void registerFinalizer(Object object);

    private static void dummyUsage(Class c) {
        if (c == dummyObject1)
            dummyObject2 = c;
    }

    @Internal
    private static void memleakBacktrace(Object object) {
        // The counter sits in native memory and its address is narrowed to int. Stored values go
        // 0, 1, ..., memleakFrequency, then back to 0, and only a call that reads 0 records a
        // backtrace. With frequency 3 that is one backtrace every 4 allocations.
        int count = Memory.getInt((int)memleakCounterAddress);
        if (count == 0)
            memleakBacktrace0();
        if (count++ >= memleakFrequency)
            count = 0;
        Memory.setInt((int)memleakCounterAddress, count);
    }

    @Internal
    private static void checkedMemleakBacktrace(long classID) {
        // Only allocations of the class whose name id equals memleakClassName are counted. Its
        // callers pass no object, so the backtrace does not depend on the allocated instance.
        if (Reflect.IClass.getIName((int)classID) == (int)memleakClassName)
            memleakBacktrace(null);
    }

    /**
     * This is the only allocation path that registers finalizers; the array and multi-array paths
     * never call registerFinalizer.
     */
    public static Object allocObject(Class cls) {
        int classID = Reflect.IClass.getID(cls);
        Object object;
        object = allocObject(classID);
        dummyUsage(cls);
        if (jvmtiVMObjectAllocs) jvmtiVMObjectAlloc(object);
        if (memleakObjectAllocs) checkedMemleakBacktrace(classID);
        if (Reflect.IClass.hasFinalizer(classID))
            registerFinalizer(object);
        return object;
    }

    public static Object allocArray(Class cls, int length) {
        int classID = Reflect.IClass.getID(cls);
        Object object;
        object = allocArray(classID, length, true);
        dummyUsage(cls);
        if (jvmtiVMObjectAllocs) jvmtiVMObjectAlloc(object);
        if (memleakObjectAllocs) checkedMemleakBacktrace(classID);
        return object;
    }

    public static Object allocMultiArray(Class cls, int[] length)
    {
        return allocMultiArray(Reflect.IClass.getID(cls), length, 0);
    }

    /**
     * len[pidx] is this level's length, and inner arrays are made only while more lengths follow:
     * {2, 3} gives 2 arrays of 3. A negative length is caught only at the level that allocates it,
     * so {0, -1} returns an empty array. An empty len throws ArrayIndexOutOfBoundsException.
     */
    public static Object allocMultiArray(int classID, int[] len, int pidx)
    {
        int count = len[pidx++];
        Object object;
        object = allocArray(classID, count, true);
        if (pidx < len.length) {
            for (int i = 0; i < count; i++) {
                ((Object[]) object)[i] =
                    allocMultiArray(Reflect.IClass.getInnerType(classID),
                                    len, pidx);
            }
        }
        return object;
    }

    /*
     * Multi-dimensional allocation with the lengths read from memory.
     */

    private static Object allocMultiArray(int classID, int dim, int count)
    {
        // count is the address of the first length, and each further length lies addressSize bytes
        // later. Every remaining length is checked before anything is allocated, and this check
        // repeats at each inner level.
        if (dim == 0) {
            throw new InternalError();
        }

        int pidx = count;
        int incr = Memory.addressSize();
        for (int i = 0; i < dim; i++, pidx += incr) {
            if (Memory.getAddress(pidx) < 0)
                throw new NegativeArraySizeException();
        }
        return allocMultiArray(classID, dim, count, incr);
    }

    private static Object allocMultiArray(final int classID, final int dims, final int count, final int incr)
    {
        int length = Memory.getAddress(count);
        Object tree = allocArray(classID, length, true);
        if (dims > 1) {
            final int innerType = Reflect.IClass.getInnerType(classID);
            final int newDims = dims - 1;
            final int newCount = count + incr;
            for (int i = 0; i < length; i++){
                ((Object[]) tree)[i] = allocMultiArray(innerType, newDims, newCount);
            }
        }
        return tree;
    }

    /*
     * alloc2DimArray()
     */

    private static Object alloc2DimArray(int classID, int length1, int length2)
    {
        // -- Check length.
        if (length1 < 0 || length2 < 0) {
            // Both lengths are checked first, so a negative length2 throws even when length1 is 0
            // and no inner array would be made.
            throw new NegativeArraySizeException();
        }

        // -- Allocate first array.
        final Object[] tree = (Object[]) allocArray(classID, length1, true);

        // -- Allocate inner arrays.
        final int innerType = Reflect.IClass.getInnerType(classID);
        for (int i = 0; i < length1; i++) {
            tree[i] = allocArray(innerType, length2, true);
        }
        return tree;
    }

    /*
     * Private methods below.
     */

    private static Object allocObject(int classID)
    {
        // A length of -1 marks a plain object, so allocObjectOrArray writes no length field.
        return allocObjectOrArray(Reflect.IClassBlock.getCB(classID), Reflect.IClass.getInstanceSize(classID), -1, true);
    }
    
    private static Object allocArray(int classID, int length, boolean clear)
    {
        if (length < 0) {
            throw new NegativeArraySizeException();
        }
        if (length < (268435439 - OBJALIGN)) {
            // The 16 bytes cover the header, which holds the array length at offset 8. The sum is
            // rounded up to OBJALIGN, which must be a power of two for the mask: 4-byte elements,
            // length 3 and OBJALIGN 8 give 28, rounded up to 32.
            final int size = Reflect.IClass.getInstanceSize(classID) * length + 16;
            return allocObjectOrArray(Reflect.IClassBlock.getCB(classID), (size + OBJALIGN - 1) & -OBJALIGN, length, clear);
        } else {
            return allocLargeObjectOrArray(Reflect.IClassBlock.getCB(classID), length, clear);
        }
    }
    
    /**
     * The bump pointer runs from nextFree up to the marker, and the marker may be pushed toward
     * the TLA top. All space checks use cmpugt on int addresses.
     */
    @NoSafePoint
    private static Object allocObjectOrArray(int classBlock, int size, int length, boolean clear) {
        do {
            int tlaInfo = getTLAInfo();
            int eden = getTLAMarker(tlaInfo);
            int nextFree = getTLANextFree(tlaInfo);
            int usedTop = nextFree + size;

            while (true) {
                // --- Fast path: the object fits below the marker.
                if (!Intrinsics.cmpugt(size, eden - nextFree)) {
                    // The bump pointer moves before the header is written, and nextFree still
                    // holds the object's start.
                    setTLANextFree(tlaInfo, usedTop);
                    // Under CLEAR_CHUNKS the memory was already cleared when the marker advanced,
                    // so only CLEAR_ON_ALLOC clears it here.
                    if (CLEAR_TYPE == Allocator.CLEAR_ON_ALLOC && clear) {
                        memclear(nextFree, size);
                    }
                    writeObjectHeader(nextFree, classBlock);
                    if (length >= 0) {
                        Memory.setInt(nextFree, 8, length);
                    }
                    return addressToObject(nextFree);
                }

                // Without prefetching or chunk clearing the marker is never moved, so a miss goes
                // straight to the TLA replacement below.
                if (!Allocator.USE_PREFETCHING && Allocator.CLEAR_TYPE != Allocator.CLEAR_CHUNKS) {
                    break;
                }
                int top = getTLATop(tlaInfo);
                if (Intrinsics.cmpugt(size, top - nextFree)) {
                    break;
                }
                // --- Move the marker forward by whole chunks, but not past the TLA top.
                int chunkFree = 0;
                // The advance is rounded up to whole chunks: with CHUNK_SIZE 4096, needing 5000
                // bytes advances 8192. CHUNK_SIZE must be positive or this loop never ends.
                int minRequired = usedTop - eden;
                while (Intrinsics.cmpugt(minRequired, chunkFree)) {
                    chunkFree += Allocator.CHUNK_SIZE;
                }
                int freeLeft = top - eden;
                int nextEden;
                // Never move past the TLA top; the check at top already ensured the object fits
                // there.
                if (Intrinsics.cmpugt(chunkFree, freeLeft)) {
                    nextEden = top;
                    chunkFree = freeLeft;
                } else {
                    nextEden = eden + chunkFree;
                }
                if (Allocator.USE_PREFETCHING) {
                    Intrinsics.allocationPrefetch(eden, nextEden, size);
                }
                if (CLEAR_TYPE == Allocator.CLEAR_CHUNKS) {
                    memclear(eden, chunkFree);
                }
                // Loops back to the fast path, which now succeeds because the marker has moved
                // past usedTop or up to top.
                eden = nextEden;
                setTLAMarker(tlaInfo, eden);
            }

            // Requests above TLA_WASTE_LIMIT take the large-object path instead of a new TLA.
            if (Intrinsics.cmpugt(size, Allocator.TLA_WASTE_LIMIT)) {
                return allocLargeObjectOrArray(classBlock, length, clear);
            } else {
                // getNewTla is repeated until the TLA has a nonzero nextFree; then the outer loop
                // rereads everything and retries.
                do {
                    getNewTla(classBlock, size);
                } while (getTLANextFree(tlaInfo) == 0);
            }
        } while (true);
    }

    private static native void getNewTla(int classBlock, int size);
    
    @ImmutableLoad
    private static native void writeObjectHeader(int address, int classBlock);

    /**
     * Converts the address into an object reference.
     */
    private static native Object addressToObject(int address);
    

    private static native int getTLAInfo();
    
    private static native int getTLATop(int tlaInfo);
    
    private static native int getTLANextFree(int tlaInfo);

    private static native int getTLAMarker(int tlaInfo);
    
    private static native void setTLANextFree(int tlaInfo, int nextFree);
    
    private static native void setTLAMarker(int tlaInfo, int marker);

    private static native void memclear(int address, int size);

    private static native Object allocLargeObjectOrArray(int classBlock, int length, boolean clear);

    @Internal
    private static final native void jvmtiVMObjectAlloc(Object object);
    
    @Internal
    private static final native void memleakBacktrace0();
}
