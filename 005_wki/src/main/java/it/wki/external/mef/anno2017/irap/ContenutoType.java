package it.wki.external.mef.anno2017.irap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ContenutoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContenutoType", namespace="www.agenziaentrate.gov.it:specificheTecniche:telent:v1", propOrder = {
    "fornituraTm"
})
@XmlRootElement(name = "Contenuto", namespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1")
public class ContenutoType {

    // Through @XmlElementRef, the name carried by the JAXBElement decides which element is
    // written. The value must therefore be wrapped with the Fornitura name in this namespace, not
    // passed as a bare FornituraTm object.
    @XmlElementRef(name = "Fornitura", namespace = "www.agenziaentrate.gov.it:specificheTecniche:telent:v1", type = FornituraTm.class)
    protected JAXBElement<?> fornituraTm;
    // The attribute has no namespace, so it is written unqualified. When null, it is left off the
    // Contenuto element.
    @XmlAttribute(name = "CodiceFornitura")
    protected String codiceFornitura;

    /**
     * Recupera il valore della proprietà fornituraTm.
     * 
     * @return
     *     possible object is
     *     {@link it.wki.external.mef.anno2017.irap.FornituraTm }
     *     
     */
    public JAXBElement<?> getFornituraTm() {
        return fornituraTm;
    }

    /**
     * Imposta il valore della proprietà fornituraTm.
     * 
     * @param value
     *     allowed object is
     *     {@link it.wki.external.mef.anno2017.irap.FornituraTm }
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
