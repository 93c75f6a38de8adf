/*
 * Encodes text as a barcode of the given format into a ZXing BitMatrix of the given width and
 * height. The second overload also accepts hints keyed by this package's EncodeHintType.
 */
package com.pelvivik.orcoloradosprings;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import java.util.Map;

public interface Writer {
    BitMatrix encode(String contents, BarcodeFormat format, int width, int height) throws WriterException;

    BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) throws WriterException;
}
