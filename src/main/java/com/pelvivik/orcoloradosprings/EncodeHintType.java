package com.pelvivik.orcoloradosprings;

/**
 * Hint keys passed in the map to Writer.encode; each key's value type depends on the key.
 */
public enum EncodeHintType {

  /**
   * Specifies what degree of error correction to use.
   */
  ERROR_CORRECTION,

  /**
   * Specifies what character encoding to use where applicable.
   */
  CHARACTER_SET,
  
  /**
   * Matrix point data shape
   */
  DATA_MATRIX_SHAPE,

  /**
   * Specifies minimal dimensions of matrix
   */
  @Deprecated
  MIN_SIZE,

  /**
   * Specifies maximum dimensions of matrix
   */
  @Deprecated
  MAX_SIZE,

  /**
   * Specifies margin
   */
  MARGIN,

  /**
   * Specifies to compact pdf417 code while encoding
   */
  PDF417_COMPACT,

  /**
   * Specifies the pdf417 compaction mode while encoding
   */
  PDF417_COMPACTION,

  /**
   * Specifies the pdf417 dimensions
   */
  PDF417_DIMENSIONS,
  
  /**
   * Specifies the layers of the Aztec matrix
   */
  AZTEC_LAYERS,
}
