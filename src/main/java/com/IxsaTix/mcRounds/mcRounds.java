/*
 * Runs a server-wide chat counter driven by four commands that share one integer counter. The two
 * start commands each schedule a repeating asynchronous task that fires every 20 ticks and adds 1
 * to the counter. One task broadcasts every count and appends a round label at marker counts. The
 * other broadcasts only the round labels. The two cancel commands stop their own task and set the
 * counter back to 0. Because both tasks read and advance the same counter, running both at once
 * makes it rise twice in each 20-tick period, and either cancel resets it for whichever task is
 * still running.
 */
package com.IxsaTix.mcRounds;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public final class mcRounds extends JavaPlugin {
	
	/**
	 * Label appended to the current count by the numbers task. It is reassigned on every run,
	 * either to a gold round label when the count hits a marker or to the empty string otherwise,
	 * so no label carries over from an earlier run.
	 */
	String mark = "";

	/**
	 * Id returned by the scheduler for the task started by sNumbers, kept so that cNumbers and a
	 * repeated sNumbers can cancel that task. Until the first sNumbers it holds the int default 0.
	 */
	int numbersTaskId;
	/**
	 * Id of the task started by sRounds, kept so that cRounds and a repeated sRounds can cancel
	 * it. Like the numbers id, it is 0 until first assigned.
	 */
	int roundsTaskId;
	
	/**
	 * Run count shared by both repeating tasks. Each run reads it to choose a label and then adds
	 * 1, and either cancel command sets it back to 0. Being public, it can also be read or set
	 * from outside the class.
	 */
	public int number = 0;



	/**
	 * Only writes a green notice to the server console. No task is scheduled until a start command
	 * runs.
	 */
	@Override
	public void onEnable() {
		
		Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "[mcRounds] mcRounds has been Enabled!");
				
	}
	
	/**
	 * Writes the matching green disable notice to the console.
	 */
	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage(ChatColor.GREEN + "[mcRounds] mcRounds has been Disabled!");
	}
	
	/**
	 * Handles the four commands by comparing the command name case-insensitively. The checks are
	 * separate ifs, but a command has one name, so at most one branch runs per call. The label and
	 * args parameters are not read.
	 */
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Stops the numbers task and zeroes the shared counter, so the next start counts from 0
		// and announces Round 1 again. The cancel notice is broadcast to all players whether or
		// not a task was running.
		if(cmd.getName().equalsIgnoreCase("cNumbers")) {
			Bukkit.getScheduler().cancelTask(numbersTaskId);
			Bukkit.broadcastMessage(ChatColor.AQUA + "The mcRounds timer has been Cancelled!");
			number = 0;
		}
		
		// Starts the numbers task. The counter is not reset here, so a start after a cancel begins
		// at 0, while a start without a prior cancel carries on from the current count.
		if(cmd.getName().equalsIgnoreCase("sNumbers")) {
			Bukkit.broadcastMessage(ChatColor.AQUA + "The mcRounds timer has begun!");
			
			// Cancelling the previous numbers task first means a repeated sNumbers replaces the
			// old task rather than adding a second one that would also advance the counter. The
			// new task has delay 0 and a period of 20 ticks, about one second at the normal 20
			// ticks per second, and runs off the main server thread.
			Bukkit.getScheduler().cancelTask(numbersTaskId);
			// Broadcasts the count every 20 ticks, adding a round marker at set counts
			numbersTaskId = getServer().getScheduler().scheduleAsyncRepeatingTask(this, new Runnable() {
				
				@Override
				public void run() {
					// Picks the label from the count. Markers sit 100 counts apart from 0 to 3400
					// for rounds 1 to 35, from 3600 to 4500 for rounds 36 to 45, and from 4700 to
					// 10000 for rounds 46 to 99, with round 100 at 11000. For example, count 0
					// gives Round 1, count 3600 gives Round 36, and count 4700 gives Round 46.
					if(number == 0) {
						mark = ChatColor.GOLD + " Round 1!";
					}else if(number == 100) {
						mark = ChatColor.GOLD + " Round 2!";
					}else if(number == 200) {
						mark = ChatColor.GOLD + " Round 3!";
					}else if(number == 300) {
						mark = ChatColor.GOLD + " Round 4!";
					}else if(number == 400) {
						mark = ChatColor.GOLD + " Round 5!";
					}else if(number == 500) {
						mark = ChatColor.GOLD + " Round 6!";
					}else if(number == 600) {
						mark = ChatColor.GOLD + " Round 7!";
					}else if(number == 700) {
						mark = ChatColor.GOLD + " Round 8!";
					}else if(number == 800) {
						mark = ChatColor.GOLD + " Round 9!";
					}else if(number == 900) {
						mark = ChatColor.GOLD + " Round 10!";
					}else if(number == 1000) {
						mark = ChatColor.GOLD + " Round 11!";
					}else if(number == 1100) {
						mark = ChatColor.GOLD + " Round 12!";
					}else if(number == 1200) {
						mark = ChatColor.GOLD + " Round 13!";
					}else if(number == 1300) {
						mark = ChatColor.GOLD + " Round 14!";
					}else if(number == 1400) {
						mark = ChatColor.GOLD + " Round 15!";
					}else if(number == 1500) {
						mark = ChatColor.GOLD + " Round 16!";
					}else if(number == 1600) {
						mark = ChatColor.GOLD + " Round 17!";
					}else if(number == 1700) {
						mark = ChatColor.GOLD + " Round 18!";
					}else if(number == 1800) {
						mark = ChatColor.GOLD + " Round 19!";
					}else if(number == 1900) {
						mark = ChatColor.GOLD + " Round 20!";
					}else if(number == 2000) {
						mark = ChatColor.GOLD + " Round 21!";
					}else if(number == 2100) {
						mark = ChatColor.GOLD + " Round 22!";
					}else if(number == 2200) {
						mark = ChatColor.GOLD + " Round 23!";
					}else if(number == 2300) {
						mark = ChatColor.GOLD + " Round 24!";
					}else if(number == 2400) {
						mark = ChatColor.GOLD + " Round 25!";
					}else if(number == 2500) {
						mark = ChatColor.GOLD + " Round 26!";
					}else if(number == 2600) {
						mark = ChatColor.GOLD + " Round 27!";
					}else if(number == 2700) {
						mark = ChatColor.GOLD + " Round 28!";
					}else if(number == 2800) {
						mark = ChatColor.GOLD + " Round 29!";
					}else if(number == 2900) {
						mark = ChatColor.GOLD + " Round 30!";
					}else if(number == 3000) {
						mark = ChatColor.GOLD + " Round 31!";
					}else if(number == 3100) {
						mark = ChatColor.GOLD + " Round 32!";
					}else if(number == 3200) {
						mark = ChatColor.GOLD + " Round 33!";
					}else if(number == 3300) {
						mark = ChatColor.GOLD + " Round 34!";
					}else if(number == 3400) {
						mark = ChatColor.GOLD + " Round 35!";
					}else if(number == 3600) {
						mark = ChatColor.GOLD + " Round 36!";
					}else if(number == 3700) {
						mark = ChatColor.GOLD + " Round 37!";
					}else if(number == 3800) {
						mark = ChatColor.GOLD + " Round 38!";
					}else if(number == 3900) {
						mark = ChatColor.GOLD + " Round 39!";
					}else if(number == 4000) {
						mark = ChatColor.GOLD + " Round 40!";
					}else if(number == 4100) {
						mark = ChatColor.GOLD + " Round 41!";
					}else if(number == 4200) {
						mark = ChatColor.GOLD + " Round 42!";
					}else if(number == 4300) {
						mark = ChatColor.GOLD + " Round 43!";
					}else if(number == 4400) {
						mark = ChatColor.GOLD + " Round 44!";
					}else if(number == 4500) {
						mark = ChatColor.GOLD + " Round 45!";
					}else if(number == 4700) {
						mark = ChatColor.GOLD + " Round 46!";
					}else if(number == 4800) {
						mark = ChatColor.GOLD + " Round 47!";
					}else if(number == 4900) {
						mark = ChatColor.GOLD + " Round 48!";
					}else if(number == 5000) {
						mark = ChatColor.GOLD + " Round 49!";
					}else if(number == 5100) {
						mark = ChatColor.GOLD + " Round 50!";
					}else if(number == 5200) {
						mark = ChatColor.GOLD + " Round 51!";
					}else if(number == 5300) {
						mark = ChatColor.GOLD + " Round 52!";
					}else if(number == 5400) {
						mark = ChatColor.GOLD + " Round 53!";
					}else if(number == 5500) {
						mark = ChatColor.GOLD + " Round 54!";
					}else if(number == 5600) {
						mark = ChatColor.GOLD + " Round 55!";
					}else if(number == 5700) {
						mark = ChatColor.GOLD + " Round 56!";
					}else if(number == 5800) {
						mark = ChatColor.GOLD + " Round 57!";
					}else if(number == 5900) {
						mark = ChatColor.GOLD + " Round 58!";
					}else if(number == 6000) {
						mark = ChatColor.GOLD + " Round 59!";
					}else if(number == 6100) {
						mark = ChatColor.GOLD + " Round 60!";
					}else if(number == 6200) {
						mark = ChatColor.GOLD + " Round 61!";
					}else if(number == 6300) {
						mark = ChatColor.GOLD + " Round 62!";
					}else if(number == 6400) {
						mark = ChatColor.GOLD + " Round 63!";
					}else if(number == 6500) {
						mark = ChatColor.GOLD + " Round 64!";
					}else if(number == 6600) {
						mark = ChatColor.GOLD + " Round 65!";
					}else if(number == 6700) {
						mark = ChatColor.GOLD + " Round 66!";
					}else if(number == 6800) {
						mark = ChatColor.GOLD + " Round 67!";
					}else if(number == 6900) {
						mark = ChatColor.GOLD + " Round 68!";
					}else if(number == 7000) {
						mark = ChatColor.GOLD + " Round 69!";
					}else if(number == 7100) {
						mark = ChatColor.GOLD + " Round 70!";
					}else if(number == 7200) {
						mark = ChatColor.GOLD + " Round 71!";
					}else if(number == 7300) {
						mark = ChatColor.GOLD + " Round 72!";
					}else if(number == 7400) {
						mark = ChatColor.GOLD + " Round 73!";
					}else if(number == 7500) {
						mark = ChatColor.GOLD + " Round 74!";
					}else if(number == 7600) {
						mark = ChatColor.GOLD + " Round 75!";
					}else if(number == 7700) {
						mark = ChatColor.GOLD + " Round 76!";
					}else if(number == 7800) {
						mark = ChatColor.GOLD + " Round 77!";
					}else if(number == 7900) {
						mark = ChatColor.GOLD + " Round 78!";
					}else if(number == 8000) {
						mark = ChatColor.GOLD + " Round 79!";
					}else if(number == 8100) {
						mark = ChatColor.GOLD + " Round 80!";
					}else if(number == 8200) {
						mark = ChatColor.GOLD + " Round 81!";
					}else if(number == 8300) {
						mark = ChatColor.GOLD + " Round 82!";
					}else if(number == 8400) {
						mark = ChatColor.GOLD + " Round 83!";
					}else if(number == 8500) {
						mark = ChatColor.GOLD + " Round 84!";
					}else if(number == 8600) {
						mark = ChatColor.GOLD + " Round 85!";
					}else if(number == 8700) {
						mark = ChatColor.GOLD + " Round 86!";
					}else if(number == 8800) {
						mark = ChatColor.GOLD + " Round 87!";
					}else if(number == 8900) {
						mark = ChatColor.GOLD + " Round 88!";
					}else if(number == 9000) {
						mark = ChatColor.GOLD + " Round 89!";
					}else if(number == 9100) {
						mark = ChatColor.GOLD + " Round 90!";
					}else if(number == 9200) {
						mark = ChatColor.GOLD + " Round 91!";
					}else if(number == 9300) {
						mark = ChatColor.GOLD + " Round 92!";
					}else if(number == 9400) {
						mark = ChatColor.GOLD + " Round 93!";
					}else if(number == 9500) {
						mark = ChatColor.GOLD + " Round 94!";
					}else if(number == 9600) {
						mark = ChatColor.GOLD + " Round 95!";
					}else if(number == 9700) {
						mark = ChatColor.GOLD + " Round 96!";
					}else if(number == 9800) {
						mark = ChatColor.GOLD + " Round 97!";
					}else if(number == 9900) {
						mark = ChatColor.GOLD + " Round 98!";
					}else if(number == 10000) {
						mark = ChatColor.GOLD + " Round 99!";
					}else if(number == 11000) {
						mark = ChatColor.GOLD + " Round 100!";
					}else {
						mark = "";
					}
					// Broadcasts the count followed by the label. At count 100 players see 100
					// followed by a gold Round 2!, and at count 101 they see just 101.
					Bukkit.broadcastMessage(number + mark);
					// The counter is incremented after the broadcast, so the first run shows 0 and
					// the n-th run shows n minus 1. At one run per second, Round 2 appears about
					// 100 seconds after the start.
					++number;
				}

			}, 0, 20L);
			
		}
		
		
		// Stops the rounds task and zeroes the same counter the numbers task uses, so this also
		// restarts the count of a numbers task that is still running.
		if(cmd.getName().equalsIgnoreCase("cRounds")) {
			Bukkit.getScheduler().cancelTask(roundsTaskId);
			Bukkit.broadcastMessage(ChatColor.AQUA + "The mcRounds timer has been Cancelled!");
			number = 0;
		}
		
		// Starts the rounds task, which counts silently and broadcasts only at marker counts. Like
		// sNumbers, it continues from the current counter unless a cancel has reset it.
		if(cmd.getName().equalsIgnoreCase("sRounds")) {
			Bukkit.broadcastMessage(ChatColor.AQUA + "The mcRounds timer has begun!");
			
			// Cancelling the earlier rounds task keeps one rounds task at a time. The new task
			// uses the same 0 delay and 20-tick period as the numbers task, also off the main
			// thread.
			Bukkit.getScheduler().cancelTask(roundsTaskId);
			// Counts every 20 ticks, broadcasting only the round markers
			roundsTaskId = getServer().getScheduler().scheduleAsyncRepeatingTask(this, new Runnable() {
				
				@Override
				public void run() {
					// Uses the same marker counts as the numbers task but broadcasts the gold
					// label on its own, with no number in front. Counts that match no branch send
					// nothing at all.
					if(number == 0) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 1!");
					}else if(number == 100) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 2!");
					}else if(number == 200) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 3!");
					}else if(number == 300) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 4!");
					}else if(number == 400) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 5!");
					}else if(number == 500) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 6!");
					}else if(number == 600) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 7!");
					}else if(number == 700) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 8!");
					}else if(number == 800) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 9!");
					}else if(number == 900) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 10!");
					}else if(number == 1000) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 11!");
					}else if(number == 1100) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 12!");
					}else if(number == 1200) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 13!");
					}else if(number == 1300) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 14!");
					}else if(number == 1400) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 15!");
					}else if(number == 1500) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 16!");
					}else if(number == 1600) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 17!");
					}else if(number == 1700) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 18!");
					}else if(number == 1800) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 19!");
					}else if(number == 1900) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 20!");
					}else if(number == 2000) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 21!");
					}else if(number == 2100) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 22!");
					}else if(number == 2200) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 23!");
					}else if(number == 2300) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 24!");
					}else if(number == 2400) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 25!");
					}else if(number == 2500) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 26!");
					}else if(number == 2600) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 27!");
					}else if(number == 2700) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 28!");
					}else if(number == 2800) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 29!");
					}else if(number == 2900) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 30!");
					}else if(number == 3000) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 31!");
					}else if(number == 3100) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 32!");
					}else if(number == 3200) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 33!");
					}else if(number == 3300) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 34!");
					}else if(number == 3400) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 35!");
					}else if(number == 3600) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 36!");
					}else if(number == 3700) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 37!");
					}else if(number == 3800) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 38!");
					}else if(number == 3900) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 39!");
					}else if(number == 4000) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 40!");
					}else if(number == 4100) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 41!");
					}else if(number == 4200) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 42!");
					}else if(number == 4300) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 43!");
					}else if(number == 4400) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 44!");
					}else if(number == 4500) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 45!");
					}else if(number == 4700) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 46!");
					}else if(number == 4800) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 47!");
					}else if(number == 4900) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 48!");
					}else if(number == 5000) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 49!");
					}else if(number == 5100) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 50!");
					}else if(number == 5200) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 51!");
					}else if(number == 5300) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 52!");
					}else if(number == 5400) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 53!");
					}else if(number == 5500) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 54!");
					}else if(number == 5600) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 55!");
					}else if(number == 5700) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 56!");
					}else if(number == 5800) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 57!");
					}else if(number == 5900) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 58!");
					}else if(number == 6000) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 59!");
					}else if(number == 6100) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 60!");
					}else if(number == 6200) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 61!");
					}else if(number == 6300) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 62!");
					}else if(number == 6400) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 63!");
					}else if(number == 6500) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 64!");
					}else if(number == 6600) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 65!");
					}else if(number == 6700) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 66!");
					}else if(number == 6800) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 67!");
					}else if(number == 6900) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 68!");
					}else if(number == 7000) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 69!");
					}else if(number == 7100) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 70!");
					}else if(number == 7200) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 71!");
					}else if(number == 7300) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 72!");
					}else if(number == 7400) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 73!");
					}else if(number == 7500) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 74!");
					}else if(number == 7600) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 75!");
					}else if(number == 7700) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 76!");
					}else if(number == 7800) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 77!");
					}else if(number == 7900) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 78!");
					}else if(number == 8000) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 79!");
					}else if(number == 8100) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 80!");
					}else if(number == 8200) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 81!");
					}else if(number == 8300) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 82!");
					}else if(number == 8400) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 83!");
					}else if(number == 8500) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 84!");
					}else if(number == 8600) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 85!");
					}else if(number == 8700) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 86!");
					}else if(number == 8800) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 87!");
					}else if(number == 8900) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 88!");
					}else if(number == 9000) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 89!");
					}else if(number == 9100) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 90!");
					}else if(number == 9200) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 91!");
					}else if(number == 9300) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 92!");
					}else if(number == 9400) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 93!");
					}else if(number == 9500) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 94!");
					}else if(number == 9600) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 95!");
					}else if(number == 9700) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 96!");
					}else if(number == 9800) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 97!");
					}else if(number == 9900) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 98!");
					}else if(number == 10000) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 99!");
					}else if(number == 11000) {
						Bukkit.broadcastMessage(ChatColor.GOLD + " Round 100!");
					}
					// The counter advances on every run, marker or not. The gap between
					// announcements is therefore 100 runs, about 100 seconds, for most rounds, and
					// 200 runs before Round 36 and Round 46.
					++number;
				}

			}, 0, 20L);
			
		}
		
		// Returns false for every command, including the four handled above. Bukkit takes false as
		// a usage failure and sends the sender the usage text registered for that command, if
		// there is one.
		return false;
	}
	
}
