/*
 * JAXB binding for the tipoFornituraGas XML type: four repeatable elements, each held in a list
 * that its getter creates on first call. There are no setters, so callers fill a record by adding
 * to the live lists the getters return. JAXB fills the same fields directly when unmarshalling,
 * because access is by field. Elements are written in propOrder sequence, not in the order the
 * fields are declared.
 */
package it.wki.external.mef.ageelegas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoFornituraGas", propOrder = {
    "zonaClimatica",
    "uso",
    "fornituraIndividuale",
    "fornituraCentralizzata"
})
public class TipoFornituraGas {

    // Declaration order here has no effect on the XML; propOrder puts this element last.
    protected List<TipoFornituraCentralizzataGas> fornituraCentralizzata;
    protected List<TipoFornituraIndividualeGas> fornituraIndividuale;
    protected List<ZonaClimatica> zonaClimatica;
    protected List<TipoCategoriaUso> uso;

    public List<TipoFornituraCentralizzataGas> getFornituraCentralizzata() {
        if (fornituraCentralizzata == null) {
            fornituraCentralizzata = new ArrayList<TipoFornituraCentralizzataGas>();
        }
        return fornituraCentralizzata;
    }

    public List<TipoFornituraIndividualeGas> getFornituraIndividuale() {
        if (fornituraIndividuale == null) {
            fornituraIndividuale = new ArrayList<TipoFornituraIndividualeGas>();
        }
        return fornituraIndividuale;
    }

    public List<ZonaClimatica> getZonaClimatica() {
        if (zonaClimatica == null) {
            zonaClimatica = new ArrayList<ZonaClimatica>();
        }
        return zonaClimatica;
    }

    public List<TipoCategoriaUso> getUso() {
        if (uso == null) {
            uso = new ArrayList<TipoCategoriaUso>();
        }
        return uso;
    }

}
