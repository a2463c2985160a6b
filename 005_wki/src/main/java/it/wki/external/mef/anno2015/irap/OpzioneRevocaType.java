package it.wki.external.mef.anno2015.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Opzione_Revoca_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="Opzione_Revoca_Type">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Opzione" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         <element name="Revoca" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Opzione_Revoca_Type", propOrder = { "opzione", "revoca" })
public class OpzioneRevocaType {

    // The boxed Byte lets null stand for the optional element (minOccurs 0) being absent. When the
    // field is null, no Opzione element is written.
    @XmlElement(name = "Opzione")
    protected Byte opzione;
    // As for opzione, null means the Revoca element is omitted. Any value that is present must fit
    // xs:byte, that is from -128 to 127.
    @XmlElement(name = "Revoca")
    protected Byte revoca;

    /**
     * Gets the value of the opzione property.
     * 
     * @return possible object is {@link Byte }
     * 
     */
    public Byte getOpzione() {
        return opzione;
    }

    /**
     * Sets the value of the opzione property.
     * 
     * @param value
     *            allowed object is {@link Byte }
     * 
     */
    public void setOpzione(final Byte value) {
        // Setting null removes the element from the output instead of writing an empty one.
        opzione = value;
    }

    /**
     * Gets the value of the revoca property.
     * 
     * @return possible object is {@link Byte }
     * 
     */
    public Byte getRevoca() {
        return revoca;
    }

    /**
     * Sets the value of the revoca property.
     * 
     * @param value
     *            allowed object is {@link Byte }
     * 
     */
    public void setRevoca(final Byte value) {
        // A null value here leaves Revoca out of the marshalled XML entirely.
        revoca = value;
    }

}
