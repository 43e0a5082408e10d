package com.lanvezo.streamable;

/**
 *  Decodes standard Base64 text, such as the values of the X-OPSW-Error headers.
 */
public class Base64
{
  /**
   *  Decodes the Base64 characters in data.
   *
   *  @throws IllegalArgumentException if data is not valid Base64.
   */
  public static byte[] decode(char[] data)
  {
    // The basic decoder rejects line breaks; null data throws NullPointerException before
    // decoding.
    return java.util.Base64.getDecoder().decode(new String(data));
  }
}
