package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per PersonaFisica complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonaFisica", propOrder = {
    "cognome",
    "nome",
    "indirizzo",
    "prefissoInternazionale",
    "telefonoFisso"
})
public class PersonaFisica {

    // Surname and first name must be present; the address and phone fields below may be null and
    // are then left out.
    @XmlElement(required = true)
    protected String cognome;
    @XmlElement(required = true)
    protected String nome;
    protected IndirizzoGenerico indirizzo;
    // Prefix and number are separate strings, so a caller that sets one without the other produces
    // a partial phone entry without any error here.
    protected String prefissoInternazionale;
    protected String telefonoFisso;

    /**
     * Recupera il valore della proprietà cognome.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCognome() {
        return cognome;
    }

    /**
     * Imposta il valore della proprietà cognome.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCognome(String value) {
        this.cognome = value;
    }

    /**
     * Recupera il valore della proprietà nome.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNome() {
        return nome;
    }

    /**
     * Imposta il valore della proprietà nome.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNome(String value) {
        this.nome = value;
    }

    /**
     * Recupera il valore della proprietà indirizzo.
     *
     * @return
     *     possible object is
     *     {@link IndirizzoGenerico }
     *
     */
    public IndirizzoGenerico getIndirizzo() {
        return indirizzo;
    }

    /**
     * Imposta il valore della proprietà indirizzo.
     *
     * @param value
     *     allowed object is
     *     {@link IndirizzoGenerico }
     *
     */
    public void setIndirizzo(IndirizzoGenerico value) {
        this.indirizzo = value;
    }

    /**
     * Recupera il valore della proprietà prefissoInternazionale.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrefissoInternazionale() {
        return prefissoInternazionale;
    }

    /**
     * Imposta il valore della proprietà prefissoInternazionale.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrefissoInternazionale(String value) {
        this.prefissoInternazionale = value;
    }

    /**
     * Recupera il valore della proprietà telefonoFisso.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTelefonoFisso() {
        return telefonoFisso;
    }

    /**
     * Imposta il valore della proprietà telefonoFisso.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTelefonoFisso(String value) {
        this.telefonoFisso = value;
    }

}
