/*
 * Empty implementation of IHRECService, which declares no methods to implement.
 */
package kd.hdtc.hrec.mservice;

import kd.hdtc.hrec.mservice.api.IHRECService;

public class HRECServiceImpl implements IHRECService {
}
