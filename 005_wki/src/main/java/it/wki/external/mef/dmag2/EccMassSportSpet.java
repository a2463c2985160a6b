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
 *         <element name="EccMassSpet" type="{}EccMassSpet" minOccurs="0"/>
 *         <element name="EccMassSport" type="{}EccMassSport" minOccurs="0"/>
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
    "eccMassSpet",
    "eccMassSport"
})
@XmlRootElement(name = "EccMassSportSpet")
public class EccMassSportSpet {

    // Both children are optional, so either field, both or neither may be null. The propOrder
    // fixes EccMassSpet before EccMassSport in the output.
    @XmlElement(name = "EccMassSpet")
    protected EccMassSpet eccMassSpet;
    // Null omits the element. When present, the nested object's own required elements still apply.
    @XmlElement(name = "EccMassSport")
    protected EccMassSport eccMassSport;

    /**
     * Recupera il valore della proprietà eccMassSpet.
     * 
     * @return
     *     possible object is
     *     {@link EccMassSpet }
     *     
     */
    public EccMassSpet getEccMassSpet() {
        return eccMassSpet;
    }

    /**
     * Imposta il valore della proprietà eccMassSpet.
     * 
     * @param value
     *     allowed object is
     *     {@link EccMassSpet }
     *     
     */
    public void setEccMassSpet(EccMassSpet value) {
        this.eccMassSpet = value;
    }

    /**
     * Recupera il valore della proprietà eccMassSport.
     * 
     * @return
     *     possible object is
     *     {@link EccMassSport }
     *     
     */
    public EccMassSport getEccMassSport() {
        return eccMassSport;
    }

    /**
     * Imposta il valore della proprietà eccMassSport.
     * 
     * @param value
     *     allowed object is
     *     {@link EccMassSport }
     *     
     */
    public void setEccMassSport(EccMassSport value) {
        this.eccMassSport = value;
    }

}
