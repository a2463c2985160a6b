/*
 * Root element lottoDomande: a batch holding any mix of three request kinds, each in a list its
 * getter creates on first use. Because the class carries @XmlRootElement, an instance can be
 * passed straight to a Marshaller without wrapping it in a JAXBElement. Callers build a batch by
 * adding to the returned lists. On output, all domandaDiAgevolazione entries come first, then
 * domandaDiVariazioneResidenza, then domandaDiRinnovoSemplificata, regardless of the order in
 * which they were added across the lists.
 */
package it.wki.external.mef.ageelegas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoLottoDomande", propOrder = {
    "domandaDiAgevolazione",
    "domandaDiVariazioneResidenza",
    "domandaDiRinnovoSemplificata"
})
@XmlRootElement(name = "lottoDomande")
public class TipoLottoDomande {

    protected List<TipoDomandaDiAgevolazione> domandaDiAgevolazione;
    protected List<TipoDomandaDiVariazioneResidenza> domandaDiVariazioneResidenza;
    protected List<TipoDomandaDiRinnovoSemplificata> domandaDiRinnovoSemplificata;

    public List<TipoDomandaDiAgevolazione> getDomandaDiAgevolazione() {
        if (domandaDiAgevolazione == null) {
            domandaDiAgevolazione = new ArrayList<TipoDomandaDiAgevolazione>();
        }
        return domandaDiAgevolazione;
    }

    public List<TipoDomandaDiVariazioneResidenza> getDomandaDiVariazioneResidenza() {
        if (domandaDiVariazioneResidenza == null) {
            domandaDiVariazioneResidenza = new ArrayList<TipoDomandaDiVariazioneResidenza>();
        }
        return domandaDiVariazioneResidenza;
    }

    public List<TipoDomandaDiRinnovoSemplificata> getDomandaDiRinnovoSemplificata() {
        if (domandaDiRinnovoSemplificata == null) {
            domandaDiRinnovoSemplificata = new ArrayList<TipoDomandaDiRinnovoSemplificata>();
        }
        return domandaDiRinnovoSemplificata;
    }

}
