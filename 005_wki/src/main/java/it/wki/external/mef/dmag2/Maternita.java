package it.wki.external.mef.dmag2;

import java.util.ArrayList;
import java.util.List;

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
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}MatADebito" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}MatACredito" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "matADebito",
    "matACredito"
})
@XmlRootElement(name = "Maternita")
public class Maternita {

    // Zero or more MatADebito elements, always written before the optional MatACredito.
    @XmlElement(name = "MatADebito")
    protected List<MatADebito> matADebito;
    // Optional single element. Null omits it.
    @XmlElement(name = "MatACredito")
    protected MatACredito matACredito;

    /**
     * Gets the value of the matADebito property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the matADebito property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMatADebito().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MatADebito }
     * 
     * 
     */
    public List<MatADebito> getMatADebito() {
        // Lazy creation, so callers never see null.
        if (matADebito == null) {
            matADebito = new ArrayList<MatADebito>();
        }
        return this.matADebito;
    }

    /**
     * Recupera il valore della proprietà matACredito.
     * 
     * @return
     *     possible object is
     *     {@link MatACredito }
     *     
     */
    public MatACredito getMatACredito() {
        return matACredito;
    }

    /**
     * Imposta il valore della proprietà matACredito.
     * 
     * @param value
     *     allowed object is
     *     {@link MatACredito }
     *     
     */
    public void setMatACredito(MatACredito value) {
        this.matACredito = value;
    }

}
