/*
 * Carries the five positional arguments of a notify request, which JAXB marshals from the fields
 * in the order arg0 through arg4 set by propOrder. All of them are plain strings except arg3,
 * which is a NotifyTYPE.
 */
package it.wki.sispac.carrier.external.bpservlet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for notify complex type: the request of CarrierNotify.notify (arg0 to arg4).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notify", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4"
})
public class Notify {

    // With no @XmlElement on these fields, each element name is the field name as written, such as
    // arg0.
    protected String arg0;
    protected String arg1;
    protected String arg2;
    // Because arg3 is typed NotifyTYPE, it is marshalled however that type is mapped, not as free
    // text.
    protected NotifyTYPE arg3;
    protected String arg4;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String value) {
        this.arg1 = value;
    }

    public String getArg2() {
        return arg2;
    }

    public void setArg2(String value) {
        this.arg2 = value;
    }

    public NotifyTYPE getArg3() {
        return arg3;
    }

    public void setArg3(NotifyTYPE value) {
        this.arg3 = value;
    }

    public String getArg4() {
        return arg4;
    }

    public void setArg4(String value) {
        this.arg4 = value;
    }

}
