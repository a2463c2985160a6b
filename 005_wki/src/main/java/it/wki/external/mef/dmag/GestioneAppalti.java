package it.wki.external.mef.dmag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
 * [INPS 2] Non Viene Valorizzato se Tipo Predenuncia è A, B, C (vedi NOTA 1)
 * [INPS 3_1] Viene Valorizzato se AppaltoSocieta non è valorizzato, Rapporto diverso da 9C, altrimenti non lo
 * utilizzarlo.
 * [INPS 3_2] Viene Valorizzato se AppaltoSocieta non è valorizzato, AltriTrattamenti contiene il Tipo Correzione CA /
 * Cod Competenza GASP, altrimenti non lo utilizzarlo.
 * [INPS 3_3] Viene Valorizzato se AppaltoSocieta non è valorizzato, DenunciaANF / RegimeCongFer è a 3 (Mancata
 * Fruizione della Festività Sostitutiva), altrimenti non lo utilizzarlo.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Appalto" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @pdnLevel: INPS
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appalto"
})
@XmlRootElement(name = "GestioneAppalti")
public class GestioneAppalti {

    // The schema needs at least one Appalto (no minOccurs), but an empty list still marshals with
    // no entries; the caller must add one.
    @XmlElement(name = "Appalto", required = true)
    protected List<Appalto> appalto;

    /**
     * [INPS 3_1] [INPS 3_2] [INPS 3_3] permette la valorizzazione del Pseudo Blocco Appalti Comprensivo di Lavoratori interinali “Stabili“
     * Gets the value of the appalto property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the appalto property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAppalto().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Appalto }
     * 
     * 
     * @return
     *     The value of the appalto property.
     */
    public List<Appalto> getAppalto() {
        // Lazy creation keeps the getter from ever returning null; an empty list writes no Appalto
        // elements.
        if (appalto == null) {
            appalto = new ArrayList<Appalto>();
        }
        // The live list is returned, so changes to it are the only way to fill this property.
        return this.appalto;
    }

}
