package it.wki.sispac.carrier.external.ark.service71;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence as tempFileServer, buffer, Offset, bufferSize.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tempFileServer", "buffer", "offset", "bufferSize" })
@XmlRootElement(name = "AppendChunk")
public class AppendChunk
{

  protected String tempFileServer;
  // byte[] is marshalled as base64Binary by default, so the XML payload is about 4/3 of the byte
  // count; for example, 3000 bytes become 4000 characters.
  protected byte[] buffer;
  @XmlElement(name = "Offset")
  protected long offset;
  // Nothing here ties bufferSize to buffer.length; the caller must keep them consistent.
  protected int bufferSize;

  /**
   * Ottiene il valore della proprietà tempFileServer.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTempFileServer()
  {
    return tempFileServer;
  }

  /**
   * Imposta il valore della proprietà tempFileServer.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setTempFileServer(String value)
  {
    this.tempFileServer = value;
  }

  /**
   * Ottiene il valore della proprietà buffer.
   * 
   * @return possible object is byte[]
   * 
   */
  public byte[] getBuffer()
  {
    return buffer;
  }

  /**
   * Imposta il valore della proprietà buffer.
   * 
   * @param value allowed object is byte[]
   * 
   */
  public void setBuffer(byte[] value)
  {
    // The array is stored by reference, so later changes by the caller are visible in this object.
    this.buffer = ((byte[]) value);
  }

  /**
   * Ottiene il valore della proprietà offset.
   * 
   */
  public long getOffset()
  {
    return offset;
  }

  /**
   * Imposta il valore della proprietà offset.
   * 
   */
  public void setOffset(long value)
  {
    this.offset = value;
  }

  /**
   * Ottiene il valore della proprietà bufferSize.
   * 
   */
  public int getBufferSize()
  {
    return bufferSize;
  }

  /**
   * Imposta il valore della proprietà bufferSize.
   * 
   */
  public void setBufferSize(int value)
  {
    this.bufferSize = value;
  }

}
