/*
 * Method-less interface; the test looks it up through ServiceFactory.
 */
package kd.hdtc.hrec.mservice.api;

public interface IHRECService {
}
