package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *               Veicolo coinvolto nel sinistro
 *             
 * 
 * <p>Questa è una classe Java per VeicoloType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="VeicoloType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="targa" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="compAssicurativa" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element ref="{urn:wki:mef:infortunio}conducente" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:wki:mef:infortunio}proprietario" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VeicoloType", propOrder = {
    "targa",
    "compAssicurativa",
    "conducente",
    "proprietario"
})
public class VeicoloType {

    // Required plate and insurer strings; propOrder writes them first, in this order, as the
    // schema sequence demands.
    @XmlElement(required = true)
    protected String targa;
    @XmlElement(required = true)
    protected String compAssicurativa;
    // Both optional, so each can be null and is then omitted. They are written after the two
    // strings, in this order.
    protected PersonaFisica conducente;
    protected Proprietario proprietario;

    /**
     * Ottiene il valore della proprietà targa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarga() {
        return targa;
    }

    /**
     * Imposta il valore della proprietà targa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarga(String value) {
        this.targa = value;
    }

    /**
     * Ottiene il valore della proprietà compAssicurativa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompAssicurativa() {
        return compAssicurativa;
    }

    /**
     * Imposta il valore della proprietà compAssicurativa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompAssicurativa(String value) {
        this.compAssicurativa = value;
    }

    /**
     * Ottiene il valore della proprietà conducente.
     * 
     * @return
     *     possible object is
     *     {@link PersonaFisica }
     *     
     */
    public PersonaFisica getConducente() {
        return conducente;
    }

    /**
     * Imposta il valore della proprietà conducente.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonaFisica }
     *     
     */
    public void setConducente(PersonaFisica value) {
        this.conducente = value;
    }

    /**
     * Ottiene il valore della proprietà proprietario.
     * 
     * @return
     *     possible object is
     *     {@link Proprietario }
     *     
     */
    public Proprietario getProprietario() {
        return proprietario;
    }

    /**
     * Imposta il valore della proprietà proprietario.
     * 
     * @param value
     *     allowed object is
     *     {@link Proprietario }
     *     
     */
    public void setProprietario(Proprietario value) {
        this.proprietario = value;
    }

}
