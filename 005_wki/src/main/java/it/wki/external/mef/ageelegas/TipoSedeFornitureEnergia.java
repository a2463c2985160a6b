/*
 * JAXB binding that extends the postal address with one extra element, written after the seven
 * inherited ones.
 */
package it.wki.external.mef.ageelegas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoSedeFornitureEnergia", propOrder = {
    "componentiFamigliaAnagrafica"
})
public class TipoSedeFornitureEnergia
    extends TipoIndirizzoPostale
{

    // As a primitive int it is always written, and it is 0 when never set.
    protected int componentiFamigliaAnagrafica;

    public int getComponentiFamigliaAnagrafica() {
        return componentiFamigliaAnagrafica;
    }

    public void setComponentiFamigliaAnagrafica(int value) {
        this.componentiFamigliaAnagrafica = value;
    }

}
