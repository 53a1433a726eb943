/*
 * Holds one record of a service invocation as a JPA entity mapped column by column, with plain
 * getters and setters and no logic of its own. Besides the database identity in serviceLogId, the
 * class-level annotation names a second key built from subscriberId then invokeTime, each also
 * marked by its own row-key annotation.
 */
package com.ai.bss.serviceLog.service.model;

import com.ai.abc.core.model.AbstractModel;
import com.ai.abc.jpa.annotations.EDDLEntityTarget;
import com.ai.abc.jpa.annotations.EDDLRowKeyItem;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
@EDDLEntityTarget(tableName = "ServiceLog", rowKey = {"subscriberId", "invokeTime"})
public class ServiceLog extends AbstractModel {

	@Id
	@Column(name = "SERVICE_LOG_ID")
	private Long serviceLogId;

	@Column(name = "SERVICE_NAME")
	private String serviceName;

	@EDDLRowKeyItem(columnName = "invokeTime", prefix = "", isTimestamp = true)
	@Column(name = "INVOKE_TIME")
	private Timestamp invokeTime;

	@Column(name = "INVOKE_STATE")
	private String invokeState;

	// This is declared as a 30-character, right-justified row-key item with no prefix, while its
	// database column is SUBSCRIBER_INS_ID.
	@EDDLRowKeyItem(columnName = "subscriberId", length = 30, prefix = "", rightJustify = true)
	@Column(name = "SUBSCRIBER_INS_ID")
	private Long subscriberId;

	@Column(name = "REMARKS")
	private String remarks;

	@Column(name = "DETAIL_INFO")
	private String detailInfo;

	public Long getServiceLogId() {
		return serviceLogId;
	}

	public String getServiceName() {
		return serviceName;
	}

	public Timestamp getInvokeTime() {
		return invokeTime;
	}

	public String getInvokeState() {
		return invokeState;
	}

	public Long getSubscriberId() {
		return subscriberId;
	}

	public String getRemarks() {
		return remarks;
	}

	public String getDetailInfo() {
		return detailInfo;
	}

	public void setServiceLogId(Long serviceLogId) {
		this.serviceLogId = serviceLogId;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public void setInvokeTime(Timestamp invokeTime) {
		this.invokeTime = invokeTime;
	}

	public void setInvokeState(String invokeState) {
		this.invokeState = invokeState;
	}

	public void setSubscriberId(Long subscriberId) {
		this.subscriberId = subscriberId;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public void setDetailInfo(String detailInfo) {
		this.detailInfo = detailInfo;
	}

}
