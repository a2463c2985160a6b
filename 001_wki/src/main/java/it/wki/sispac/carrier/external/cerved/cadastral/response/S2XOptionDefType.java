package it.wki.sispac.carrier.external.cerved.cadastral.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements are named in uppercase as OUTPUT and TYPE. The lowercase field names only serve
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s2xOptionDefType", propOrder = {
    "output",
    "type"
})
public class S2XOptionDefType {
    
    // The getters and setters are named getOUTPUT and setOUTPUT, but binding goes through the
    // fields, so those method names do not matter to JAXB.
    @XmlElement(name = "OUTPUT")
    protected String output;
    // This is null when TYPE is absent. The text is kept as a plain string, with no check against
    // allowed values.
    @XmlElement(name = "TYPE")
    protected String type;

    /**
     * @return the OUTPUT
     */
    public String getOUTPUT() {
        return output;
    }

    /**
     * @param output the OUTPUT to set
     */
    public void setOUTPUT(String output) {
        // Passing null makes the marshaller omit the OUTPUT element.
        this.output = output;
    }

    /**
     * @return the TYPE
     */
    public String getTYPE() {
        return type;
    }

    /**
     * @param type the TYPE to set
     */
    public void setTYPE(String type) {
        this.type = type;
    }
}
