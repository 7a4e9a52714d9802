/*
 * Handles a click by sourceentity on a TamableAnimal and acts only when sourceentity is the value
 * of m_269323_(). If the clicker's m_6144_() is false, the entity's state is flipped through
 * m_20260_, and a SunflyEntity gets a matching animation. Then the clicker's m_21205_() item is
 * tested against sixteen Items constants. A match gives a SunflyEntity one fixed texture name and
 * removes one such item from the player's inventory, unless m_150110_().f_35937_ is set.
 */
package net.mcreator.thedirtyworld.procedures;

import net.mcreator.thedirtyworld.entity.SunflyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SunflyclickProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-TamableAnimal gives null. A non-null clicker is never equal to null, so such
		// entities are ignored.
		if ((entity instanceof TamableAnimal _ent ? _ent.m_269323_() : null) == sourceentity) {
			// With a clicker whose m_6144_() is true, the toggle is skipped but the item checks
			// below still run.
			if (!sourceentity.m_6144_()) {
				// Inverts the state: m_20260_ receives the opposite of the entity's current
				// m_6144_(). Sitting down plays "sit"; standing up clears it with "empty".
				if (entity.m_6144_()) {
					// The animation is only set for a SunflyEntity, while m_20260_ is called for
					// any TamableAnimal that reaches here.
					if (entity instanceof SunflyEntity _datEntSetS)
						_datEntSetS.setAnimation("empty");
					entity.m_20260_(false);
				} else {
					if (entity instanceof SunflyEntity _datEntSetS)
						_datEntSetS.setAnimation("sit");
					entity.m_20260_(true);
				}
			}
			// Runs whether or not the toggle ran, so one click can both flip the state and change
			// the texture.
			if ((entity instanceof TamableAnimal _ent ? _ent.m_269323_() : null) == sourceentity) {
				// A clicker that is not a LivingEntity is treated as holding ItemStack.f_41583_
				// and is compared like any other stack.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42497_) {
					if (entity instanceof SunflyEntity _datEntSetS)
						_datEntSetS.setTexture("lulu_tame_red");
					// Removal is skipped for a Player with m_150110_().f_35937_ set. A non-Player
					// clicker passes this test, but the inner instanceof then removes nothing.
					if (!(sourceentity instanceof Player _plrCldCheck23 && _plrCldCheck23.m_150110_().f_35937_)) {
						if (sourceentity instanceof Player _player) {
							// Matching is by item identity, so the count and other data on the
							// player's stacks are ignored. The 1 limits the removal to a single
							// matching item across the player's inventory.
							_player.m_150109_().m_36022_(p -> Items.f_42497_ == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
				// Each item test is a separate if that reads the held item again. Removal can only
				// shrink the held stack or empty it and never turns it into another item, so at
				// most one of the sixteen branches fires per call.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42494_) {
					if (entity instanceof SunflyEntity _datEntSetS)
						_datEntSetS.setTexture("lulu_tame_2");
					if (!(sourceentity instanceof Player _plrCldCheck34 && _plrCldCheck34.m_150110_().f_35937_)) {
						if (sourceentity instanceof Player _player) {
							_player.m_150109_().m_36022_(p -> Items.f_42494_ == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
				// f_42496_ selects lulu_tame_3; the texture and removal steps mirror the branches
				// above.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42496_) {
					if (entity instanceof SunflyEntity _datEntSetS)
						_datEntSetS.setTexture("lulu_tame_3");
					if (!(sourceentity instanceof Player _plrCldCheck45 && _plrCldCheck45.m_150110_().f_35937_)) {
						if (sourceentity instanceof Player _player) {
							_player.m_150109_().m_36022_(p -> Items.f_42496_ == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
				// The suffixes do not follow the order of the checks: f_42535_ gives lulu_tame_5
				// here, and the next branch gives lulu_tame_4.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42535_) {
					if (entity instanceof SunflyEntity _datEntSetS)
						_datEntSetS.setTexture("lulu_tame_5");
					if (!(sourceentity instanceof Player _plrCldCheck56 && _plrCldCheck56.m_150110_().f_35937_)) {
						if (sourceentity instanceof Player _player) {
							_player.m_150109_().m_36022_(p -> Items.f_42535_ == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
				// f_42498_ selects lulu_tame_4.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42498_) {
					if (entity instanceof SunflyEntity _datEntSetS)
						_datEntSetS.setTexture("lulu_tame_4");
					if (!(sourceentity instanceof Player _plrCldCheck67 && _plrCldCheck67.m_150110_().f_35937_)) {
						if (sourceentity instanceof Player _player) {
							_player.m_150109_().m_36022_(p -> Items.f_42498_ == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
				// This branch and the next two give suffixes 8, 7 and 6 in that order.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42489_) {
					if (entity instanceof SunflyEntity _datEntSetS)
						_datEntSetS.setTexture("lulu_tame_8");
					if (!(sourceentity instanceof Player _plrCldCheck78 && _plrCldCheck78.m_150110_().f_35937_)) {
						if (sourceentity instanceof Player _player) {
							_player.m_150109_().m_36022_(p -> Items.f_42489_ == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
				// f_42537_ selects lulu_tame_7.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42537_) {
					if (entity instanceof SunflyEntity _datEntSetS)
						_datEntSetS.setTexture("lulu_tame_7");
					if (!(sourceentity instanceof Player _plrCldCheck89 && _plrCldCheck89.m_150110_().f_35937_)) {
						if (sourceentity instanceof Player _player) {
							_player.m_150109_().m_36022_(p -> Items.f_42537_ == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
				// f_42493_ selects lulu_tame_6.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42493_) {
					if (entity instanceof SunflyEntity _datEntSetS)
						_datEntSetS.setTexture("lulu_tame_6");
					if (!(sourceentity instanceof Player _plrCldCheck100 && _plrCldCheck100.m_150110_().f_35937_)) {
						if (sourceentity instanceof Player _player) {
							_player.m_150109_().m_36022_(p -> Items.f_42493_ == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
				// f_42491_ selects lulu_tame_9; the suffixes run in order again from here until
				// the f_42495_ branch.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42491_) {
					if (entity instanceof SunflyEntity _datEntSetS)
						_datEntSetS.setTexture("lulu_tame_9");
					if (!(sourceentity instanceof Player _plrCldCheck111 && _plrCldCheck111.m_150110_().f_35937_)) {
						if (sourceentity instanceof Player _player) {
							_player.m_150109_().m_36022_(p -> Items.f_42491_ == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
				// f_42490_ selects lulu_tame_10.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42490_) {
					if (entity instanceof SunflyEntity _datEntSetS)
						_datEntSetS.setTexture("lulu_tame_10");
					if (!(sourceentity instanceof Player _plrCldCheck122 && _plrCldCheck122.m_150110_().f_35937_)) {
						if (sourceentity instanceof Player _player) {
							_player.m_150109_().m_36022_(p -> Items.f_42490_ == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
				// f_42495_ gives lulu_tame_15 and sits between the 10 and 11 branches; suffixes 11
				// to 14 follow.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42495_) {
					if (entity instanceof SunflyEntity _datEntSetS)
						_datEntSetS.setTexture("lulu_tame_15");
					if (!(sourceentity instanceof Player _plrCldCheck133 && _plrCldCheck133.m_150110_().f_35937_)) {
						if (sourceentity instanceof Player _player) {
							_player.m_150109_().m_36022_(p -> Items.f_42495_ == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
				// f_42539_ selects lulu_tame_11.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42539_) {
					if (entity instanceof SunflyEntity _datEntSetS)
						_datEntSetS.setTexture("lulu_tame_11");
					if (!(sourceentity instanceof Player _plrCldCheck144 && _plrCldCheck144.m_150110_().f_35937_)) {
						if (sourceentity instanceof Player _player) {
							_player.m_150109_().m_36022_(p -> Items.f_42539_ == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
				// f_42536_ selects lulu_tame_12.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42536_) {
					if (entity instanceof SunflyEntity _datEntSetS)
						_datEntSetS.setTexture("lulu_tame_12");
					if (!(sourceentity instanceof Player _plrCldCheck155 && _plrCldCheck155.m_150110_().f_35937_)) {
						if (sourceentity instanceof Player _player) {
							_player.m_150109_().m_36022_(p -> Items.f_42536_ == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
				// f_42540_ selects lulu_tame_13.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42540_) {
					if (entity instanceof SunflyEntity _datEntSetS)
						_datEntSetS.setTexture("lulu_tame_13");
					if (!(sourceentity instanceof Player _plrCldCheck166 && _plrCldCheck166.m_150110_().f_35937_)) {
						if (sourceentity instanceof Player _player) {
							_player.m_150109_().m_36022_(p -> Items.f_42540_ == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
				// f_42538_ selects lulu_tame_14.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42538_) {
					if (entity instanceof SunflyEntity _datEntSetS)
						_datEntSetS.setTexture("lulu_tame_14");
					if (!(sourceentity instanceof Player _plrCldCheck177 && _plrCldCheck177.m_150110_().f_35937_)) {
						if (sourceentity instanceof Player _player) {
							_player.m_150109_().m_36022_(p -> Items.f_42538_ == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
				// The last branch, f_42492_, gives lulu_tame_16. No branch sets a lulu_tame_1
				// texture; the first item uses lulu_tame_red.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42492_) {
					if (entity instanceof SunflyEntity _datEntSetS)
						_datEntSetS.setTexture("lulu_tame_16");
					if (!(sourceentity instanceof Player _plrCldCheck188 && _plrCldCheck188.m_150110_().f_35937_)) {
						if (sourceentity instanceof Player _player) {
							_player.m_150109_().m_36022_(p -> Items.f_42492_ == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
			}
		}
	}
}
