import com.calrenor.kduck.remote.ProxyServices;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.uum.proxy.service.*;
import com.calrenor.uum.server.UumServerStub;

/**
 * Starts the UUM server stand-in with two orgs and three users, then calls it as a caller does.
 */
public class UumProxyExample {

	public static void main(String[] args) {
		UumServerStub server = new UumServerStub();
		for (String[] o : new String[][]{{"o1", "Head office", "u1"}, {"o2", "Branch", "u2"}}) {
			UumOrgInfo org = new UumOrgInfo();
			org.setOrgId(o[0]);
			org.setOrgName(o[1]);
			org.setCharger(o[2]);
			server.orgs.add(org);
		}
		String[][] users = {{"u1", "Li Wei", "2", "o1"}, {"u2", "Wang Fang", "02", "o1"}, {"u3", "Zhao Lei", "03", "o2"}};
		for (String[] u : users) {
			UumUserInfo user = new UumUserInfo();
			user.setUserId(u[0]);
			user.setUserName(u[1]);
			user.setEffectiveStatus(u[2]);
			user.setOrgId(u[3]);
			server.users.add(user);
		}
		ProxyServices.register("uumProxyService", server);

		UumProxyService uum = ProxyServices.get(UumProxyService.class);
		System.out.println("org o1: " + uum.getUumOrg("o1").getOrgName());
		UumUserQuery query = new UumUserQuery();
		query.setEffectiveStatus(UumProxyService.VALID_STATUS);
		for (UumUserInfo user : uum.listUumUsers(query).getUserList()) {
			System.out.println("valid user: " + user.getUserName());
		}
		// u2 belongs to o1, whose charger is u1, so u1 is the superior listed.
		System.out.println("superiors of u2: " + uum.superiorsLeader("u2"));
		PeopleSoftAward award = new PeopleSoftAward();
		award.setEmplId("u2");
		award.setSeqnbr("1");
		award.setBusinessId("b1");
		award.setAction(PeopleSoftAward.INSERT);
		// The key u2/1 holds no award yet, so INSERT stores it and reports success.
		RewardSoft reward = uum.syncPersonalAward(award);
		System.out.println("award " + reward.getBusinessId() + " synced: " + reward.isSuccess());
		ValueMap log = new ValueMap();
		log.setValue(TodoItemLog.USER_ID, "u2");
		log.setValue(TodoItemLog.ITEM_ID, "task-1");
		uum.addTodoItemLog(log);
		// Every non-null value in the filter must match; the logId the server added to the held
		// log does not stop it matching.
		System.out.println("todo logs of u2: " + uum.listTodoItemLog(new TodoItemLog(log)));
	}
}
