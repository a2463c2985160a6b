package it.wki.external.webdesk.studisettore;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the studi di settore print job: the list of subjects (Soggetto).
 * Written from its users (ObjectFactory, ConnectorWebDeskStudisettore, PJEngineStudisettore), in
 * the form of the types beside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "soggetto"
})
@XmlRootElement(name = "ElencoStudiDiSettore")
public class ElencoStudiDiSettore {

    // At least one Soggetto is required. An empty list marshals to no Soggetto element.
    @XmlElement(name = "Soggetto", required = true)
    protected List<SoggettoType> soggetto;

    // The list is created lazily and returned live, with no setter, so subjects are added through
    // this list.
    public List<SoggettoType> getSoggetto() {
        if (soggetto == null) {
            soggetto = new ArrayList<SoggettoType>();
        }
        return this.soggetto;
    }

}
