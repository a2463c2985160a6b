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
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DatiMeseIPOST" type="{}DatiMeseIPOST" minOccurs="0"/>
 *         <element name="PreavvisoIPOST" type="{}PreavvisoIPOST" minOccurs="0"/>
 *         <element name="ContribSindAnnoIPOST" type="{}ContribSindAnnoIPOST" maxOccurs="unbounded" minOccurs="0"/>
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
    "datiMeseIPOST",
    "preavvisoIPOST",
    "contribSindAnnoIPOST"
})
@XmlRootElement(name = "ExIPOST")
public class ExIPOST {

    // All three children are optional, and the output order follows the propOrder.
    @XmlElement(name = "DatiMeseIPOST")
    protected DatiMeseIPOST datiMeseIPOST;
    // Optional. Null leaves the element out.
    @XmlElement(name = "PreavvisoIPOST")
    protected PreavvisoIPOST preavvisoIPOST;
    // Unbounded optional list. It stays null until the getter creates it.
    @XmlElement(name = "ContribSindAnnoIPOST")
    protected List<ContribSindAnnoIPOST> contribSindAnnoIPOST;

    /**
     * Recupera il valore della proprietà datiMeseIPOST.
     * 
     * @return
     *     possible object is
     *     {@link DatiMeseIPOST }
     *     
     */
    public DatiMeseIPOST getDatiMeseIPOST() {
        return datiMeseIPOST;
    }

    /**
     * Imposta il valore della proprietà datiMeseIPOST.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiMeseIPOST }
     *     
     */
    public void setDatiMeseIPOST(DatiMeseIPOST value) {
        this.datiMeseIPOST = value;
    }

    /**
     * Recupera il valore della proprietà preavvisoIPOST.
     * 
     * @return
     *     possible object is
     *     {@link PreavvisoIPOST }
     *     
     */
    public PreavvisoIPOST getPreavvisoIPOST() {
        return preavvisoIPOST;
    }

    /**
     * Imposta il valore della proprietà preavvisoIPOST.
     * 
     * @param value
     *     allowed object is
     *     {@link PreavvisoIPOST }
     *     
     */
    public void setPreavvisoIPOST(PreavvisoIPOST value) {
        this.preavvisoIPOST = value;
    }

    /**
     * Gets the value of the contribSindAnnoIPOST property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contribSindAnnoIPOST property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContribSindAnnoIPOST().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContribSindAnnoIPOST }
     * 
     * 
     */
    public List<ContribSindAnnoIPOST> getContribSindAnnoIPOST() {
        // Lazy creation means the getter never returns null. An empty list writes no elements.
        if (contribSindAnnoIPOST == null) {
            contribSindAnnoIPOST = new ArrayList<ContribSindAnnoIPOST>();
        }
        // Live list: changes made through it are marshalled.
        return this.contribSindAnnoIPOST;
    }

}
