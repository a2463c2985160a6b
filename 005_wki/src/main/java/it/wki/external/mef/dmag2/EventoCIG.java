package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="IdentEventoCIG" type="{}IdentEventoCIG"/>
 *         <element name="Did" type="{}Did" minOccurs="0"/>
 *         <element name="PagDiretto" type="{}PagDiretto" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identEventoCIG",
    "did",
    "pagDiretto"
})
@XmlRootElement(name = "EventoCIG")
public class EventoCIG {

    // The only required child. Did and PagDiretto may be null, which omits them from the output.
    @XmlElement(name = "IdentEventoCIG", required = true)
    protected IdentEventoCIG identEventoCIG;
    // Optional. Null leaves the element out.
    @XmlElement(name = "Did")
    protected Did did;
    // Optional. The propOrder writes it after Did, so the element order is fixed whatever order
    // the setters are called in.
    @XmlElement(name = "PagDiretto")
    protected PagDiretto pagDiretto;

    /**
     * Recupera il valore della proprietà identEventoCIG.
     * 
     * @return
     *     possible object is
     *     {@link IdentEventoCIG }
     *     
     */
    public IdentEventoCIG getIdentEventoCIG() {
        return identEventoCIG;
    }

    /**
     * Imposta il valore della proprietà identEventoCIG.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentEventoCIG }
     *     
     */
    public void setIdentEventoCIG(IdentEventoCIG value) {
        this.identEventoCIG = value;
    }

    /**
     * Recupera il valore della proprietà did.
     * 
     * @return
     *     possible object is
     *     {@link Did }
     *     
     */
    public Did getDid() {
        return did;
    }

    /**
     * Imposta il valore della proprietà did.
     * 
     * @param value
     *     allowed object is
     *     {@link Did }
     *     
     */
    public void setDid(Did value) {
        this.did = value;
    }

    /**
     * Recupera il valore della proprietà pagDiretto.
     * 
     * @return
     *     possible object is
     *     {@link PagDiretto }
     *     
     */
    public PagDiretto getPagDiretto() {
        return pagDiretto;
    }

    /**
     * Imposta il valore della proprietà pagDiretto.
     * 
     * @param value
     *     allowed object is
     *     {@link PagDiretto }
     *     
     */
    public void setPagDiretto(PagDiretto value) {
        this.pagDiretto = value;
    }

}
