package it.wki.external.mef.anno2013.sce;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{www.agenziaentrate.gov.it:specificheTecniche:telent:v1}Fornitura"/>
 *       &lt;/sequence>
 *       &lt;attribute name="CodiceFornitura" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContenutoType", namespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1", propOrder = {
    "fornituraTm"
})
@XmlRootElement(name = "Contenuto", namespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1")
public class ContenutoType {

    // The wrapper keeps the element name and namespace, which JAXB needs to write and read the
    // Fornitura reference; a plain value field would lose the QName. The wildcard type means any
    // JAXBElement fits here, not only FornituraTm.
    @XmlElementRef(name = "Fornitura", namespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1", type = FornituraTm.class)
    protected JAXBElement<?> fornituraTm;
    // No namespace is given, so the attribute is unqualified, and it is optional: a null value
    // means the attribute is left out on output.
    @XmlAttribute(name = "CodiceFornitura")
    protected String codiceFornitura;

    /**
     * Recupera il valore della proprietà fornituraTm.
     * 
     * @return
     *     possible object is
     *     {@link FornituraTm }
     *     
     */
    public JAXBElement<?> getFornituraTm() {
        // Returns null when the Fornitura element was absent or never set.
        return fornituraTm;
    }

    /**
     * Imposta il valore della proprietà fornituraTm.
     * 
     * @param value
     *     allowed object is
     *     {@link FornituraTm }
     *     
     */
    public void setFornituraTm(JAXBElement<?> value) {
        this.fornituraTm = value;
    }

    /**
     * Recupera il valore della proprietà codiceFornitura.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFornitura() {
        return codiceFornitura;
    }

    /**
     * Imposta il valore della proprietà codiceFornitura.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFornitura(String value) {
        this.codiceFornitura = value;
    }

}
