package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response with two children in fixed order: the document bytes, then the marcaunica flag.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{ "getDocForImprontaResult", "marcaunica" } )
@XmlRootElement( name = "GetDocForImprontaResponse" )
public class GetDocForImprontaResponse {

    // JAXB maps byte[] to base64Binary by default, so the bytes travel base64-encoded in the XML.
    @XmlElement( name = "GetDocForImprontaResult" )
    protected byte[] getDocForImprontaResult;
    // Unannotated, so the wire name is lowercase "marcaunica"; it is primitive, so a missing
    // element reads as false.
    protected boolean marcaunica;

    /**
     * @return possible object is byte[]
     */
    public byte[] getGetDocForImprontaResult() {
        return this.getDocForImprontaResult;
    }

    /**
     * @param value allowed object is byte[]
     */
    public void setGetDocForImprontaResult(final byte[] value) {
        this.getDocForImprontaResult = value;
    }

    /**
     * @return possible object is {@link Boolean }
     */
    public boolean isMarcaunica() {
        return this.marcaunica;
    }

    /**
     * @param value allowed object is {@link Boolean }
     */
    public void setMarcaunica(final boolean value) {
        this.marcaunica = value;
    }

}
