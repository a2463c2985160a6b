package it.wki.external.mef.ageelegas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Dati sulla fornitura di gas
 * 
 * <p>Java class for tipoFornituraGas complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoFornituraGas", propOrder = {
    "zonaClimatica",
    "uso",
    "fornituraIndividuale",
    "fornituraCentralizzata"
})
public class TipoFornituraGas {

    // Individual and centralized supply are separate lists; nothing here enforces that only one is
    // filled.
    protected List<TipoFornituraIndividualeGas> fornituraIndividuale;
    // Marshalled first according to propOrder despite being declared second.
    protected List<ZonaClimatica> zonaClimatica;
    protected List<TipoCategoriaUso> uso;
    protected List<TipoFornituraCentralizzataGas> fornituraCentralizzata;

    /**
     * Gets the value of the fornituraIndividuale property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fornituraIndividuale property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFornituraIndividuale().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoFornituraIndividualeGas }
     * 
     * 
     */
    public List<TipoFornituraIndividualeGas> getFornituraIndividuale() {
        // Lazily created so callers can add items without a null check.
        if (fornituraIndividuale == null) {
            fornituraIndividuale = new ArrayList<TipoFornituraIndividualeGas>();
        }
        return this.fornituraIndividuale;
    }

    /**
     * Gets the value of the zonaClimatica property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zonaClimatica property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZonaClimatica().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZonaClimatica }
     * 
     * 
     */
    public List<ZonaClimatica> getZonaClimatica() {
        // Lazily created; an absent element reads as an empty list.
        if (zonaClimatica == null) {
            zonaClimatica = new ArrayList<ZonaClimatica>();
        }
        return this.zonaClimatica;
    }

    /**
     * Gets the value of the uso property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uso property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUso().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoCategoriaUso }
     * 
     * 
     */
    public List<TipoCategoriaUso> getUso() {
        // Lazily created; the same list is returned on every call.
        if (uso == null) {
            uso = new ArrayList<TipoCategoriaUso>();
        }
        return this.uso;
    }

    /**
     * Gets the value of the fornituraCentralizzata property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fornituraCentralizzata property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFornituraCentralizzata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TipoFornituraCentralizzataGas }
     * 
     * 
     */
    public List<TipoFornituraCentralizzataGas> getFornituraCentralizzata() {
        // Lazily created; an empty list writes no element.
        if (fornituraCentralizzata == null) {
            fornituraCentralizzata = new ArrayList<TipoFornituraCentralizzataGas>();
        }
        return this.fornituraCentralizzata;
    }

}
