/*
 * JAXB binding for tipoFornituraGasVariazione, a single-valued counterpart of TipoFornituraGas
 * with one zone, one use category, one individual supply and no centralized supply element. Each
 * value has a plain getter and setter. Nothing is checked here, so a null in a required field is
 * caught only if the marshaller validates against the schema.
 */
package it.wki.external.mef.ageelegas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoFornituraGasVariazione", propOrder = {
        "zonaClimatica",
        "uso",
        "fornituraIndividuale"
    })
public class TipoFornituraGasVariazione {

    // Optional element; the enum constant is written as its name in an XML string.
    @XmlSchemaType(name = "string")
    protected ZonaClimatica zonaClimatica;
    @XmlElement(required = true)
    protected TipoCategoriaUso uso;
    @XmlElement(required = true)
    protected TipoFornituraIndividualeGas fornituraIndividuale;

    public ZonaClimatica getZonaClimatica() {
        return zonaClimatica;
    }

    public void setZonaClimatica(ZonaClimatica value) {
        this.zonaClimatica = value;
    }

    public TipoCategoriaUso getUso() {
        return uso;
    }

    public void setUso(TipoCategoriaUso value) {
        this.uso = value;
    }

    public TipoFornituraIndividualeGas getFornituraIndividuale() {
        return fornituraIndividuale;
    }

    public void setFornituraIndividuale(TipoFornituraIndividualeGas value) {
        this.fornituraIndividuale = value;
    }

}
