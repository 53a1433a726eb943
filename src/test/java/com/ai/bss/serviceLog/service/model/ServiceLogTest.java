/*
 * Checks that ServiceLog keeps each of its set fields through a Hibernate persist and reload, and
 * that its EDDLEntityTarget annotation names subscriberId then invokeTime as the row key.
 */
package com.ai.bss.serviceLog.service.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.sql.Timestamp;

import com.ai.abc.jpa.annotations.EDDLEntityTarget;

import org.hibernate.Session;
import org.hibernate.cfg.Configuration;
import org.junit.Test;

public class ServiceLogTest {

	@Test
	public void savesAndLoadsEveryField() {
		Timestamp invokeTime = Timestamp.valueOf("2026-12-11 10:00:00");
		ServiceLog log = new ServiceLog();
		log.setServiceLogId(1L);
		log.setServiceName("queryBalance");
		log.setInvokeTime(invokeTime);
		log.setInvokeState("OK");
		log.setSubscriberId(42L);
		log.setRemarks("remarks");
		log.setDetailInfo("detail");
		Session session = new Configuration().addAnnotatedClass(ServiceLog.class).buildSessionFactory().openSession();
		session.beginTransaction();
		session.persist(log);
		session.flush();
		// Clearing detaches the persisted instance, so the get below loads the row from the
		// database rather than returning the same cached object, which would make every assertion
		// pass trivially.
		session.clear();
		ServiceLog loaded = session.get(ServiceLog.class, 1L);
		assertEquals("queryBalance", loaded.getServiceName());
		assertEquals(invokeTime, loaded.getInvokeTime());
		assertEquals("OK", loaded.getInvokeState());
		assertEquals(Long.valueOf(42), loaded.getSubscriberId());
		assertEquals("remarks", loaded.getRemarks());
		assertEquals("detail", loaded.getDetailInfo());
	}

	@Test
	public void readsRowKey() {
		// assertArrayEquals compares position by position, so the key order matters; getAnnotation
		// returns null when the annotation is absent, failing with a NullPointerException.
		assertArrayEquals(new String[] {"subscriberId", "invokeTime"}, ServiceLog.class.getAnnotation(EDDLEntityTarget.class).rowKey());
	}
}
