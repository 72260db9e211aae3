package com.example.Coder.Repository;

import com.example.Coder.Entity.User;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface UserRepo extends JpaRepository<User, Long> {
    public User findByEmailAndPassword(String email, String password);
}
