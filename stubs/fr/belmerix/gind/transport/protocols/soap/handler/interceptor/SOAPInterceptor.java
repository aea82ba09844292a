/*
 * Stand-in for the maker's SOAP transport library, which no registry serves: only the type of the
 * interceptors that SOAPSender is built with.
 */
package fr.belmerix.gind.transport.protocols.soap.handler.interceptor;

public interface SOAPInterceptor {
}
