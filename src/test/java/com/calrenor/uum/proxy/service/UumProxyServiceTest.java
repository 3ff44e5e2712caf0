package com.calrenor.uum.proxy.service;

import static org.junit.Assert.*;

import com.calrenor.kduck.remote.ProxyServices;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.uum.server.UumServerStub;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Before;
import org.junit.Test;

public class UumProxyServiceTest {

	private UumServerStub server;
	private UumProxyService uum;

	private static UumUserInfo user(String userId, String orgId, String status) {
		UumUserInfo user = new UumUserInfo();
		user.setUserId(userId);
		user.setUserName("name-" + userId);
		user.setOrgId(orgId);
		user.setEffectiveStatus(status);
		return user;
	}

	@Before
	public void startServer() {
		server = new UumServerStub();
		// o1 is the root and o2 and o3 are its children, so filtering on parent o1 finds two;
		// every org gets u3 as deputy charger, which superiorsLeader reads.
		String[][] orgs = {{"o1", null, "2", "u1"}, {"o2", "o1", "02", "u2"}, {"o3", "o1", "3", null}};
		for (String[] o : orgs) {
			UumOrgInfo org = new UumOrgInfo();
			org.setOrgId(o[0]);
			org.setOrgParentId(o[1]);
			org.setEffectiveStatus(o[2]);
			org.setCharger(o[3]);
			org.setDeputyCharger("u3");
			server.orgs.add(org);
		}
		// u1 and u2 sit in o1 and u3 in o2; the statuses "2", "02" and "03" are what the status
		// filters are checked against.
		server.users.addAll(Arrays.asList(user("u1", "o1", "2"), user("u2", "o1", "02"), user("u3", "o2", "03")));
		ProxyServices.register("uumProxyService", server);
		uum = ProxyServices.get(UumProxyService.class);
	}

	private static List<String> userIds(List<UumUserInfo> users) {
		return users.stream().map(UumUserInfo::getUserId).collect(Collectors.toList());
	}

	@Test
	public void looksUpById() {
		assertEquals("o2", uum.getUumOrg("o2").getOrgId());
		assertNull(uum.getUumOrg("x"));
		// The unknown id "x" maps to null and is dropped, leaving only o3.
		assertEquals(1, uum.getUumOrgs(new String[]{"x", "o3"}).size());
		assertEquals("name-u2", uum.getUumUser("u2").getUserName());
		assertNull(uum.getUumUser("x"));
		// Results follow the order of the ids asked for, not the order the server holds them in.
		assertEquals(Arrays.asList("u3", "u1"), userIds(uum.getUumUsers(new String[]{"u3", "x", "u1"})));
	}

	@Test
	public void listsByParentAndStatus() {
		UumOrgQuery orgQuery = new UumOrgQuery();
		orgQuery.setOrgParentId("o1");
		// With no status set, matches lets every status through, so o2 and o3 both count.
		assertEquals(2, uum.listUumOrgs(orgQuery).getOrgList().size());
		orgQuery.setEffectiveStatus(UumProxyService.VALID_STATUS);
		// listUumOrgs fills and returns the same query object, which is why the next line reads
		// orgList from orgQuery itself.
		assertEquals("o2", uum.listUumOrgs(orgQuery).getOrgList().get(0).getOrgId());
		assertEquals(1, orgQuery.getOrgList().size());
		UumUserQuery userQuery = new UumUserQuery();
		userQuery.setEffectiveStatus(UumProxyService.VALID_STATUS);
		// A null orgId turns the org filter off; the assertion passes only if VALID_STATUS holds
		// "2" and "02" but not "03".
		assertEquals(Arrays.asList("u1", "u2"), userIds(uum.listUumUsers(userQuery).getUserList()));
		userQuery.setOrgId("o2");
		// Both criteria must hold: o2's only user, u3, has status "03", so nothing is left.
		assertTrue(uum.listUumUsers(userQuery).getUserList().isEmpty());
	}

	@Test
	public void updatesPolitySyncsPeopleSoftAndListsPayPlaces() {
		// The count is the number of users whose org is listed: u1 and u2 in o1 give 2.
		assertEquals(Integer.valueOf(2), uum.updatePolity(new String[]{"o1"}, "01").getValueAsInteger("count"));
		assertEquals("01", uum.getUumUser("u2").getPolityCode());
		assertNull(uum.getUumUser("u3").getPolityCode());
		server.psUsers.addAll(Arrays.asList(user("u3", "o1", "2"), user("u4", "o2", "2")));
		// Each PeopleSoft record replaces the user with the same id or is appended, and the count
		// is the size of psUsers, 2, either way.
		assertEquals(Integer.valueOf(2), uum.executePsUserSync().getValueAsInteger("count"));
		assertEquals("o1", uum.getUumUser("u3").getOrgId());
		assertNotNull(uum.getUumUser("u4"));
		ValueMap payPlace = new ValueMap();
		server.payPlaces.add(payPlace);
		// getPayPlaceList returns the server's own list, so a map added to it shows up at once.
		assertEquals(Arrays.asList(payPlace), uum.getPayPlaceList());
	}

	@Test
	public void syncsAwardsByAction() {
		PeopleSoftAward award = new PeopleSoftAward();
		award.setEmplId("u1");
		award.setSeqnbr("1");
		award.setBusinessId("b1");
		// UPDATE fails here because nothing is held yet under the key u1/1 built from emplId and
		// seqnbr; every failure carries a message.
		for (String action : new String[]{"I", PeopleSoftAward.UPDATE}) {
			award.setAction(action);
			RewardSoft reward = uum.syncPersonalAward(award);
			assertFalse(reward.isSuccess());
			assertNotNull(reward.getMessage());
		}
		// Order matters: INSERT stores under u1/1, UPDATE then finds and replaces it, and DELETE
		// removes it.
		for (String action : new String[]{PeopleSoftAward.INSERT, PeopleSoftAward.UPDATE, PeopleSoftAward.DELETE}) {
			award.setAction(action);
			assertTrue(uum.syncPersonalAward(award).isSuccess());
		}
		// businessId is copied into every answer, even this failed second DELETE.
		assertEquals("b1", uum.syncPersonalAward(award).getBusinessId());
		assertFalse(uum.syncPersonalAward(award).isSuccess());
	}

	@Test
	public void findsSuperiorsLeavingOutTheUser() {
		// u2's org o1 has charger u1 and deputy u3, giving two leaders.
		assertEquals(2, uum.superiorsLeader("u2").size());
		// u1 is o1's charger, so it is left out of its own superiors and only deputy u3 remains.
		assertEquals("name-u3", uum.superiorsLeader("u1").get(0).getValueAsString("userName"));
		assertEquals(1, uum.superiorsLeader("u1").size());
		// An unknown user has no org, so the answer is an empty list rather than null.
		assertTrue(uum.superiorsLeader("x").isEmpty());
	}

	@Test
	public void keepsTodoItemLogs() {
		ValueMap log = new ValueMap();
		log.setValue(TodoItemLog.USER_ID, "u1");
		log.setValue(TodoItemLog.ITEM_ID, "t1");
		uum.addTodoItemLog(log);
		log.setValue(TodoItemLog.USER_ID, "u2");
		uum.addTodoItemLog(log);
		TodoItemLog filter = new TodoItemLog();
		filter.setUserId("u1");
		// addTodoItemLog gave this log a random UUID as logId because none was supplied.
		TodoItemLog held = uum.listTodoItemLog(filter).get(0);
		assertNotNull(held.getLogId());
		assertEquals(2, uum.listTodoItemLog(new TodoItemLog()).size());
		// Only logs matching both user and item change, so u2's log keeps its state.
		uum.updateTodoItemLogState("u1", "t1", 5);
		assertEquals(Integer.valueOf(5), uum.listTodoItemLog(filter).get(0).getState());
		ValueMap change = new ValueMap();
		change.setValue(TodoItemLog.LOG_ID, held.getLogId());
		change.setValue(TodoItemLog.POSITION_NAME, "clerk");
		// The log is found by logId and the map is merged into it, so fields missing from change
		// keep their values.
		uum.updateTodoItemLog(change);
		assertEquals("clerk", uum.listTodoItemLog(filter).get(0).getPositionName());
		// Completion sets state COMPLETED and the opinion on every log of item t1 whatever its
		// user, overwriting u1's state 5.
		uum.completeTodoItemOne("t1", "done", "tenancy");
		filter.setOpinion("done");
		filter.setState(UumServerStub.COMPLETED);
		// A null value is skipped by the filter, so both completed logs match.
		filter.setUserId(null);
		assertEquals(2, uum.listTodoItemLog(filter).size());
		uum.deleteTodoItemLog("t1");
		// deleteTodoItemLog removes every log of item t1, which here is all of them.
		assertTrue(uum.listTodoItemLog(new TodoItemLog()).isEmpty());
	}
}
