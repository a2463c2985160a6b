package it.wki.sispac.carrier.util;

/**
 * Radice comune degli oggetti di elaborazione del carrier (i comandi).
 */
public abstract class CarrierObject {

}
