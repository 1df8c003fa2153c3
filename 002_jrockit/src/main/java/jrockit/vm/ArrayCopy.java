package jrockit.vm;

import jrockit.annotations.ForceInline;
import jrockit.annotations.NoInline;

/*
 * This class makes it possible to have the copy_block methods inlined.
 *
 */
public class ArrayCopy {

    /*
     * Static constants.
     */
    private final static boolean HAS_X86 = true;
    /**
     * Element i of an array starts at base + (i << shift) bytes from the array reference.
     */
    private final static int base = Memory.arrayHeaderSize();
    private final static int OBJPTRSIZE = Memory.objectRefSize();
    private final static int ALIGN = 4;
    private final static int BLOCKLENGTH = 4;
    private final static int UNALIGNED_SMALL1 = 15;
    private final static int UNALIGNED_SMALL2 = 15;
    private final static int UNALIGNED_SMALL4 = 15;

    /**
     * A fast, inlined arraycopy that does all checks inline.
     */
    @ForceInline
    public static void copy(Object pSrc, int pSrcPos, Object pDest, int pDestPos, int pLen) {
        int srceLen = 0;
        int destLen = 0;
        int shift = 0;

        boolean isObjectCopy = false;

        try {
            if (pDest == null) {
                throw new NullPointerException("null array passed into arraycopy");
            }
            // The element kind comes from the destination, and the source is cast to the same
            // kind. A mismatched or non-array argument raises ClassCastException, which surfaces
            // as ArrayStoreException.
            if (pDest instanceof long[]) {
                // -- Long.
                shift = 3;
                // A null source is not checked explicitly; reading .length on it throws
                // NullPointerException, which the catch does not convert.
                srceLen = ((long[]) pSrc).length;
                destLen = ((long[]) pDest).length;
            } else if (pDest instanceof double[]) {
                // -- Double.
                shift = 3;
                srceLen = ((double[]) pSrc).length;
                destLen = ((double[]) pDest).length;
            } else if (pDest instanceof int[]) {
                // -- Int.
                shift = 2;
                srceLen = ((int[]) pSrc).length;
                destLen = ((int[]) pDest).length;
            } else if (pDest instanceof float[]) {
                // -- Float.
                shift = 2;
                srceLen = ((float[]) pSrc).length;
                destLen = ((float[]) pDest).length;
            } else if (pDest instanceof short[]) {
                // -- Short.
                shift = 1;
                srceLen = ((short[]) pSrc).length;
                destLen = ((short[]) pDest).length;
            } else if (pDest instanceof char[]) {
                // -- Char.
                shift = 1;
                srceLen = ((char[]) pSrc).length;
                destLen = ((char[]) pDest).length;
            } else if (pDest instanceof byte[]) {
                // -- Byte.
                shift = 0;
                srceLen = ((byte[]) pSrc).length;
                destLen = ((byte[]) pDest).length;
            } else if (pDest instanceof boolean[]) {
                // -- Boolean.
                shift = 0;
                srceLen = ((boolean[]) pSrc).length;
                destLen = ((boolean[]) pDest).length;
            } else {
                // -- Object.
                shift = OBJPTRSIZE == 8 ? 3 : 2;
                srceLen = ((Object[]) pSrc).length;
                destLen = ((Object[]) pDest).length;
                isObjectCopy = true;
            }
        } catch (ClassCastException e) {
            throw new ArrayStoreException();
        }

        // Bounds are checked before any element moves, so a failing check leaves the destination
        // untouched.
        arraycopy_check(srceLen, pSrcPos, destLen, pDestPos, pLen);
        copy_checks_done(pSrc, pSrcPos, pDest, pDestPos, pLen, shift, isObjectCopy);
    }

    @ForceInline
    private static void copy_checks_done(Object pSrce, int pSrcPos, Object pDest, int pDstPos, int pLen, int pShift, boolean isObjectCopy){
        if (isObjectCopy) {
            // Within one array, a copy to a higher position must run backwards. Forward, copy(a,
            // 0, a, 1, 3) would read the already overwritten a[1] and a[2].
            if (pSrce == pDest && pSrcPos < pDstPos) {
                rcopyObject(pSrce, pSrcPos, pDstPos, pLen, pShift);
            } else {
                fcopyObject(pSrce, pSrcPos, pDest, pDstPos, pLen, pShift);
            }
        } else {
            if (pSrce == pDest && pSrcPos < pDstPos) {
                rcopy(pSrce, pSrcPos, pDstPos, pLen, pShift);
            } else {
                fcopy(pSrce, pSrcPos, pDest, pDstPos, pLen, pShift);
            }
        }
    }

    /**
     * The 1/2/4/8 suffix is the element size in bytes, which is shift 0 to 3. These entry points
     * skip the type and bounds checks, so callers must already have done them.
     */
    private static void copy_checks_done1(Object pSrce, int pSrcPos, Object pDest, int pDstPos, int pLen){
        copy_checks_done(pSrce, pSrcPos, pDest, pDstPos, pLen, 0, false);
    }

    private static void copy_checks_done2(Object pSrce, int pSrcPos, Object pDest, int pDstPos, int pLen){
        copy_checks_done(pSrce, pSrcPos, pDest, pDstPos, pLen, 1, false);
    }
    private static void copy_checks_done4(Object pSrce, int pSrcPos, Object pDest, int pDstPos, int pLen){
        copy_checks_done(pSrce, pSrcPos, pDest, pDstPos, pLen, 2, false);
    }
    private static void copy_checks_done8(Object pSrce, int pSrcPos, Object pDest, int pDstPos, int pLen){
        copy_checks_done(pSrce, pSrcPos, pDest, pDstPos, pLen, 3, false);
    }
    private static void copy_checks_doneObj(Object pSrce, int pSrcPos, Object pDest, int pDstPos, int pLen){
        copy_checks_done(pSrce, pSrcPos, pDest, pDstPos, pLen, OBJPTRSIZE == 8 ? 3 : 2, true);
    }

    /**
     * Check validity of parameters.
     */
    @ForceInline
    private static void arraycopy_check(int pSrceLen, int pSrcPos, int pDestLen, int pDstPos, int pLen) {
        // The end positions can overflow int. The < 0 tests catch the wrap: pSrcPos =
        // Integer.MAX_VALUE with pLen 1 gives a negative end and throws.
        final int srceEndPos = pSrcPos + pLen;
        final int destEndPos = pDstPos + pLen;
        if (pSrcPos < 0 || pDstPos < 0 || pLen < 0 ||
                srceEndPos > pSrceLen || srceEndPos < 0 ||
                destEndPos > pDestLen || destEndPos < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /**
     * Check if an offset is properly aligned.
     */
    @ForceInline
    private static boolean isOffsetAligned(int pOffset) {
        return (pOffset & 0x00000003) == 0;
    }

    /**
     * Check if two offsets are identically aligned.
     */
    @ForceInline
    private static boolean hasSameAlignment(int pOffset1, int pOffset2) {
        // Compares the low two bits: offsets 5 and 9 both leave 1, so they count as equally
        // aligned.
        return (pOffset1 & 0x00000003) == (pOffset2 & 0x00000003);
    }

    @ForceInline
    private static void fcopy(Object pSrc, int pSrcPos, Object pDest, int pDestPos, int pLen, int pShift) {
        // Positions and length become byte offsets: int[] position 3, length 2 gives base + 12 and
        // 8 bytes, copied in 4-byte blocks.
        memcpyBlock(pSrc, base + (pSrcPos << pShift), pDest, base + (pDestPos << pShift), pLen << pShift, 1 << pShift);
    }

    /**
     * Copies a whole block from @srcAddress to @destAddress. Length is passed
     * in bytes and granularity is specified in the 'blklen' parameter.
     * If 'blklen' is specified to 2, then a fast memcpy for 2 byte objects will
     * be used.
     */
    @ForceInline
    private static void memcpyBlock(Object pSrce, int pSrceOffset,
                                    Object pDest, int pDestOffset,
                                    int pLen, int pBlkLen) {
        // -- Branch out based on block length.
        if (pBlkLen == 2) {
            memcpy_block2(pSrce, pSrceOffset, pDest, pDestOffset, pLen);
        } else if (pBlkLen == 4) {
            memcpy_block4(pSrce, pSrceOffset, pDest, pDestOffset, pLen);
        } else if (pBlkLen == 8) {
            memcpy_block8(pSrce, pSrceOffset, pDest, pDestOffset, pLen);
        } else {
            memcpy_block1(pSrce, pSrceOffset, pDest, pDestOffset, pLen);
        }
    }

    /**
     * Copies an unaligned block from @s_offset to @d_offset. Length is passed
     * in bytes and granularity is specified in the 'blklen' parameter.
     */
    @ForceInline
    private static void memcpyUnaligned(Object pSrce, int pSrceOffset, Object pDest, int pDestOffset, int pLen, int pBlkLen) {
        // -- Branch out based on block length.
        if (pBlkLen == 2) {
            memcpy_unaligned2(pSrce, pSrceOffset, pDest, pDestOffset, pLen);
        } else {
            memcpy_unaligned1(pSrce, pSrceOffset, pDest, pDestOffset, pLen);
        }
    }

    /**
     * Backward copy of primitive elements within the same array.
     */
    @NoInline
    private static void rcopy(Object pSrce, int pSrcPos, int pDstPos, int pLen, int pShift) {
        // Passes end offsets, one past the last element, because the backward copy starts from the
        // end. For int position 2 and length 3 the source end is base + 20.
        final int incr = pLen << pShift;
        rmemcpyBlock(pSrce,
                base + (pSrcPos << pShift) + incr,
                base + (pDstPos << pShift) + incr,
                incr,
                1 << pShift);
    }

    /**
     * Copies a whole block backwards within the same array. Length is passed
     * in bytes and granularity is specified in the 'blklen' parameter.
     */
    @ForceInline
    private static void rmemcpyBlock(Object pSrce, int pSrcOffset, int pDstOffset, int pLen, int pBlkLen) {
        // -- Branch out based on block length.
        if (pBlkLen == 2) {
            rmemcpy_block2(pSrce, pSrcOffset, pDstOffset, pLen);
        } else if (pBlkLen == 4) {
            rmemcpy_block4(pSrce, pSrcOffset, pDstOffset, pLen);
        } else if (pBlkLen == 8) {
            rmemcpy_block8(pSrce, pSrcOffset, pDstOffset, pLen);
        } else {
            rmemcpy_block1(pSrce, pSrcOffset, pDstOffset, pLen);
        }
    }

    /**
     * This takes care of forward byte reference copy
     */
    @ForceInline
    private static void fcopyObject(Object pSrce, int pSrcPos, Object pDest, int pDestPos, int pLen, int pShift) {
        // When isAssignable is false, the copy goes element by element so every store is
        // type-checked. The first bad element throws ArrayStoreException, and the elements before
        // it stay copied.
        if (!Reflect.IClass.isAssignable(pDest, pSrce)) {
            final Object[] src = (Object[]) pSrce;
            final Object[] dst = (Object[]) pDest;
            for (int i = pSrcPos, e = i + pLen; i < e; i++, pDestPos++) {
                dst[pDestPos] = src[i];
            }
            return;
        }
        memcpy_block_o(pSrce,
                base + (pSrcPos << pShift),
                pDest,
                base + (pDestPos << pShift),
                pLen << pShift);
    }

    /**
     * This takes care of backward byte reference copy
     */
    private static void rcopyObject(Object pSrce, int pSrcPos, int pDstPos, int pLen, int pShift) {
        // No assignability check is made here; this is reached only when source and destination
        // are the same array.
        final int incr = pLen << pShift;
        rmemcpy_block_o(pSrce,
                base + (pSrcPos << pShift) + incr,
                base + (pDstPos << pShift) + incr,
                incr);
    }


    private static native void memcpy_block1(Object src, int pSrce, Object pDest, int pDestOffset, int pLen);

    private static native void memcpy_block2(Object src, int pSrce, Object pDest, int pDestOffset, int pLen);

    private static native void memcpy_block4(Object src, int pSrce, Object pDest, int pDestOffset, int pLen);

    private static native void memcpy_block8(Object src, int pSrce, Object pDest, int pDestOffset, int pLen);

    private static native void memcpy_block_o(Object src, int pSrce, Object pDest, int pDestOffset, int pLen);

    private static native void rmemcpy_block_o(Object src, int pSrce, int pDestOffset, int pLen);

    private static native void rmemcpy_block1(Object src, int pSrce, int pDestOffset, int pLen);

    private static native void rmemcpy_block2(Object src, int pSrce, int pDestOffset, int pLen);

    private static native void rmemcpy_block4(Object src, int pSrce, int pDestOffset, int pLen);

    private static native void rmemcpy_block8(Object src, int pSrce, int pDestOffset, int pLen);

    private static native void memcpy_alignup(Object src, int pSrce, Object pDest, int pDestOffset, int pLen, int align);

    private static native void memcpy_unaligned1(Object src, int pSrce, Object pDest, int pDestOffset, int pLen);

    private static native void memcpy_unaligned2(Object src, int pSrce, Object pDest, int pDestOffset, int pLen);

    private static native void memcpy_unaligned4(Object src, int pSrce, Object pDest, int pDestOffset, int pLen);

    private static native void memcpy_unaligned_small1(Object src, int pSrce, Object pDest, int pDestOffset, int pLen);

    private static native void memcpy_unaligned_small2(Object src, int pSrce, Object pDest, int pDestOffset, int pLen);

    private static native void memcpy_unaligned_small4(Object src, int pSrce, Object pDest, int pDestOffset, int pLen);

    private static native void rmemcpy_block(Object src, int pSrce, int pDestOffset, int pLen);

    private static native void rmemcpy_unaligned(Object src, int pSrce, int pDestOffset, int pLen, int align);

}
