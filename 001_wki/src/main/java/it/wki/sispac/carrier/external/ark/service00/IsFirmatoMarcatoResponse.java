package it.wki.sispac.carrier.external.ark.service00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * <p/>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsFirmatoMarcatoResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="marcato" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "isFirmatoMarcatoResult",
        "marcato"
})
@XmlRootElement(name = "IsFirmatoMarcatoResponse")
public class IsFirmatoMarcatoResponse {

    // Maps "IsFirmatoMarcatoResult"; the accessor gets the doubled "isIs" prefix because the field
    // itself starts with "is".
    @XmlElement(name = "IsFirmatoMarcatoResult")
    protected boolean isFirmatoMarcatoResult;
    // Unannotated, so it binds to the lower-case tag "marcato" exactly as named.
    protected boolean marcato;

    /**
     * Recupera il valore della proprietà isFirmatoMarcatoResult.
     */
    public boolean isIsFirmatoMarcatoResult() {
        // Primitive boolean, so an absent element reads as false.
        return isFirmatoMarcatoResult;
    }

    /**
     * Imposta il valore della proprietà isFirmatoMarcatoResult.
     */
    public void setIsFirmatoMarcatoResult(boolean value) {
        // The setter has no doubled prefix, unlike the getter. Both map the IsFirmatoMarcatoResult
        // element through the field.
        this.isFirmatoMarcatoResult = value;
    }

    /**
     * Recupera il valore della proprietà marcato.
     */
    public boolean isMarcato() {
        // Primitive, so a missing marcato element reads as false, just like
        // IsFirmatoMarcatoResult. An absent value cannot be told apart from an explicit false.
        return marcato;
    }

    /**
     * Imposta il valore della proprietà marcato.
     */
    public void setMarcato(boolean value) {
        // On marshalling, marcato is written after IsFirmatoMarcatoResult, as propOrder requires.
        // Both elements are always present, because primitives are never omitted, which matches
        // the schema above where neither is optional.
        this.marcato = value;
    }

}
