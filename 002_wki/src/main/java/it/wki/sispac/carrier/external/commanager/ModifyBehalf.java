/*
 * Carries six positional arguments as a JAXB request body: a Credential first, a Contact in the
 * third slot and four strings. Each element is named after its field because none of the fields
 * carries @XmlElement.
 */
package it.wki.sispac.carrier.external.commanager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the ModifyBehalf operation: one element per parameter of
 * ConsoleWS2.modifyBehalf, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyBehalf", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5"
})
public class ModifyBehalf {

    protected Credential arg0;
    // The arguments are known only by position, so putting a value in the wrong string slot still
    // compiles and marshals without complaint. Nothing here checks which string goes into arg1,
    // arg3, arg4 or arg5.
    protected String arg1;
    protected Contact arg2;
    protected String arg3;
    protected String arg4;
    protected String arg5;

    public Credential getArg0() {
        return arg0;
    }

    public void setArg0(Credential value) {
        this.arg0 = value;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String value) {
        this.arg1 = value;
    }

    public Contact getArg2() {
        return arg2;
    }

    public void setArg2(Contact value) {
        this.arg2 = value;
    }

    public String getArg3() {
        return arg3;
    }

    public void setArg3(String value) {
        this.arg3 = value;
    }

    public String getArg4() {
        return arg4;
    }

    public void setArg4(String value) {
        this.arg4 = value;
    }

    public String getArg5() {
        return arg5;
    }

    public void setArg5(String value) {
        this.arg5 = value;
    }

}
