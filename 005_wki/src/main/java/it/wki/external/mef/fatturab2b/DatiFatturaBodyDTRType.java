package it.wki.external.mef.fatturab2b;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per DatiFatturaBodyDTRType complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="DatiFatturaBodyDTRType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatiGenerali" type="{}DatiGeneraliDTRType"/>
 *         &lt;element name="DatiRiepilogo" type="{}DatiRiepilogoType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiFatturaBodyDTRType", propOrder = {
    "datiGenerali",
    "datiRiepilogo"
})
public class DatiFatturaBodyDTRType {

    // Of type DatiGeneraliDTRType, unlike the DTE body that uses DatiGeneraliType.
    @XmlElement(name = "DatiGenerali", required = true)
    protected DatiGeneraliDTRType datiGenerali;
    // At least one entry is required by the schema; an empty list yields output that fails
    // validation.
    @XmlElement(name = "DatiRiepilogo", required = true)
    protected List<DatiRiepilogoType> datiRiepilogo;

    /**
     * Recupera il valore della proprietà datiGenerali.
     * 
     * @return
     *     possible object is
     *     {@link DatiGeneraliDTRType }
     *     
     */
    public DatiGeneraliDTRType getDatiGenerali() {
        return datiGenerali;
    }

    /**
     * Imposta il valore della proprietà datiGenerali.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiGeneraliDTRType }
     *     
     */
    public void setDatiGenerali(DatiGeneraliDTRType value) {
        this.datiGenerali = value;
    }

    /**
     * Gets the value of the datiRiepilogo property.
     * 
     * <p>
     * Questo accessor method restituisce un oggetto vivo, non un'istantanea.
     * Invece di chiamare questo metodo, ad esempio, il contenuto può essere aggiunto
     * effettuando la seguente operazione sull'oggetto restituito.
     * 
     * <pre>
     *    getDatiRiepilogo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Gli oggetti ammessi sono {@link DatiRiepilogoType }
     * 
     * 
     */
    public List<DatiRiepilogoType> getDatiRiepilogo() {
        // Never returns null; the list object returned is the one marshalled.
        if (datiRiepilogo == null) {
            datiRiepilogo = new ArrayList<DatiRiepilogoType>();
        }
        return this.datiRiepilogo;
    }

}
