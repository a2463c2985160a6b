package it.wki.sispac.carrier.arkmanager;

/**
 * Common Interface of ARK Answers objects.
 */
public interface ARKObject {
    
}
