package it.wki.external.mef.anno2016.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Opzione_Revoca_Type complex type.
 *
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 *
 * <pre>
 * &lt;complexType name="Opzione_Revoca_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Opzione"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}unsignedByte"&gt;
 *               &lt;totalDigits value="1"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Revoca" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}unsignedByte"&gt;
 *               &lt;totalDigits value="1"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Opzione_Revoca_Type", propOrder = {
        "opzione",
        "revoca"
})
public class OpzioneRevocaType {

    // Opzione is mandatory in the schema yet held as a nullable Byte, so a missing value marshals
    // as an absent element instead of failing here.
    @XmlElement(name = "Opzione")
    protected Byte opzione;
    // Revoca may be absent (minOccurs 0); null leaves the element out. Both fields allow one
    // digit, 0 to 9, which the setters do not enforce.
    @XmlElement(name = "Revoca")
    protected Byte revoca;

    /**
     * Recupera il valore della proprietà opzione.
     *
     * @return possibile oggetto is {@link Byte }
     */
    public Byte getOpzione() {
        return opzione;
    }

    /**
     * Imposta il valore della proprietà opzione.
     *
     * @param value
     *     oggetto allowed è {@link Byte }
     */
    public void setOpzione(Byte value) {
        // No range check is made; a value outside 0 to 9 is stored and only rejected if the output
        // is validated against the schema.
        this.opzione = value;
    }

    /**
     * Recupera il valore della proprietà revoca.
     *
     * @return possibile oggetto is {@link Byte }
     */
    public Byte getRevoca() {
        return revoca;
    }

    /**
     * Imposta il valore della proprietà revoca.
     *
     * @param value
     *     oggetto allowed è {@link Byte }
     */
    public void setRevoca(Byte value) {
        this.revoca = value;
    }

}
