/**
 * Contatto.java
 *
 * Axis 1 bean of the PartnerZone ticket service: a customer contact returned by
 * CreateTicket.getContacts (setters for the bean deserializer).
 */

package it.wki.sispac.carrier.external.partnerzone.ticket;

/**
 * Axis creates it through the no-arg constructor and fills it with setters when a CONTATTO element
 * arrives, as mapped in the ticket stub's createCall. Any field missing from the response stays
 * null.
 */
public class Contatto implements java.io.Serializable {
    private java.lang.String nome;
    private java.lang.String telUfficio1;
    private java.lang.String telUfficio2;
    private java.lang.String telUfficio3;
    private java.lang.String telPersonale;
    private java.lang.String email;
    /**
     * Held as a String, not a boolean, so whatever text the service sends is passed on unchanged.
     */
    private java.lang.String obsoleto;

    /**
     * The bean deserializer needs this public no-arg constructor to build instances.
     */
    public Contatto() {
    }

    public java.lang.String getNome() {
        return nome;
    }

    public void setNome(java.lang.String nome) {
        this.nome = nome;
    }

    public java.lang.String getTelUfficio1() {
        return telUfficio1;
    }

    public void setTelUfficio1(java.lang.String telUfficio1) {
        this.telUfficio1 = telUfficio1;
    }

    public java.lang.String getTelUfficio2() {
        return telUfficio2;
    }

    public void setTelUfficio2(java.lang.String telUfficio2) {
        this.telUfficio2 = telUfficio2;
    }

    public java.lang.String getTelUfficio3() {
        return telUfficio3;
    }

    public void setTelUfficio3(java.lang.String telUfficio3) {
        this.telUfficio3 = telUfficio3;
    }

    public java.lang.String getTelPersonale() {
        return telPersonale;
    }

    public void setTelPersonale(java.lang.String telPersonale) {
        this.telPersonale = telPersonale;
    }

    public java.lang.String getEmail() {
        return email;
    }

    public void setEmail(java.lang.String email) {
        this.email = email;
    }

    /**
     * Plain accessors with no checks: null and empty values are stored and returned as given.
     */
    public java.lang.String getObsoleto() {
        return obsoleto;
    }

    public void setObsoleto(java.lang.String obsoleto) {
        this.obsoleto = obsoleto;
    }
}
