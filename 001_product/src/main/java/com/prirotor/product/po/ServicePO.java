/*
 * Holds a service's ID and name as strings, and both setters trim and keep null. DaoRoundTripTest
 * runs it under the name Service, with the name as the field its selective update sets.
 */
package com.prirotor.product.po;

/**
 * 服务实体类
 */
public class ServicePO {

    /**
     * 服务标识
     */
    private String serviceId;

    /**
     * 服务名称
     */
    private String serviceName;

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId == null ? null : serviceId.trim();
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName == null ? null : serviceName.trim();
    }
}
