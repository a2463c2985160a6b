/*
 * JAXB root element carrier-control with one required command string; FIELD access binds the field
 * itself, not the getter or setter, to the child element.
 */
package it.wki.sispac.carrier.xml.carriercontrol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


@XmlRootElement(name = "carrier-control")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "command"
})
public class CarrierControl {

    @XmlElement(required = true)
    protected String command;

    public String getCommand() {
        return command;
    }

    public void setCommand(String value) {
        this.command = value;
    }

}
